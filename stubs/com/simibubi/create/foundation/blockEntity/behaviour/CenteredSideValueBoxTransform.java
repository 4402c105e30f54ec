// Stand-in for Create.
package com.simibubi.create.foundation.blockEntity.behaviour;
public abstract class CenteredSideValueBoxTransform {
    /**
     * Ignores the filter Create uses to choose faces.
     */
    public CenteredSideValueBoxTransform(java.util.function.BiPredicate<Object, net.minecraft.core.Direction> allowedDirections) {}
    protected abstract net.minecraft.world.phys.Vec3 getSouthLocation();
}
