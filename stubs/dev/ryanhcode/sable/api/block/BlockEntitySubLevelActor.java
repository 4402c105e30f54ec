// Stand-in for Sable.
package dev.ryanhcode.sable.api.block;
public interface BlockEntitySubLevelActor {
    void sable$physicsTick(dev.ryanhcode.sable.sublevel.ServerSubLevel subLevel, dev.ryanhcode.sable.api.physics.handle.RigidBodyHandle handle, double timeStep);
}
