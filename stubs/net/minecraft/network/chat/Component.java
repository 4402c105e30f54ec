// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record Component(String text, Object... args) {
    public static Component translatable(String key, Object... args) { return new Component(key, args); }
    public static Component literal(String text) { return new Component(text); }
    /**
     * Ignores the style, which Minecraft would apply.
     */
    public Component withStyle(Object style) { return this; }
    public String toString() { return args.length == 0 ? text : text + java.util.Arrays.toString(args); }
}
