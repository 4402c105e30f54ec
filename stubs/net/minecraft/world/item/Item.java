// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
    public Item(Properties properties) {}
    /**
     * Records nothing, unlike Minecraft's item properties builder.
     */
    public static class Properties {
        public Properties fireResistant() { return this; }
        public Properties component(Object type, Object value) { return this; }
    }
}
