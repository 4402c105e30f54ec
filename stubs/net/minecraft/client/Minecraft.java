// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
public class Minecraft {
    public static final List<AbstractTickableSoundInstance> PLAYED = new ArrayList<>();
    public static Minecraft getInstance() { return new Minecraft(); }
    public Minecraft getSoundManager() { return this; }
    /**
     * Only records it; Minecraft plays and ticks it.
     */
    public void play(AbstractTickableSoundInstance sound) { PLAYED.add(sound); }
}
