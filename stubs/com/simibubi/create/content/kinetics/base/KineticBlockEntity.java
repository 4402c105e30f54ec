// Stand-in for Create.
package com.simibubi.create.content.kinetics.base;
import com.simibubi.create.api.stress.BlockStressValues;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;
public abstract class KineticBlockEntity {
    public float speed;
    public boolean removed;
    private BlockPos pos;
    private BlockState state;
    public KineticBlockEntity(Object type, BlockPos pos, BlockState state) { this.pos = pos; this.state = state; addBehaviours(new ArrayList<>()); }
    public abstract void addBehaviours(List<BlockEntityBehaviour> behaviours);
    public float getSpeed() { return speed; }
    public BlockPos getBlockPos() { return pos; }
    public boolean isRemoved() { return removed; }
    public boolean addToGoggleTooltip(List<Component> tooltip, boolean isPlayerSneaking) {
        var impact = BlockStressValues.IMPACTS.get(state.getBlock());
        // Here the line is a bare literal of impact times absolute speed; Create adds translated,
        // formatted stress lines.
        return impact != null && speed != 0 && tooltip.add(Component.literal("Stress impact: " + impact.getAsDouble() * Math.abs(speed) + " su"));
    }
}
