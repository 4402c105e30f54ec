// Stand-in for Minecraft.
package net.minecraft.client.resources.sounds;
public abstract class AbstractTickableSoundInstance {
    public float volume, pitch;
    public double x, y, z;
    public boolean looping, stopped;
    /**
     * Ignores all three arguments Minecraft keeps for playback.
     */
    protected AbstractTickableSoundInstance(Object sound, Object source, Object random) {}
    public abstract void tick();
    public boolean isStopped() { return stopped; }
    protected void stop() { stopped = true; }
    public String toString() { return "volume " + volume + ", pitch " + pitch; }
}
