/*
 * A Create kinetic block that always turns about the vertical axis and is tied to
 * AlririxBlockEntity through the ALRIRIX type that ModBlockEntities registers.
 */
package com.alririx;

import com.simibubi.create.content.kinetics.base.KineticBlock;
import com.simibubi.create.foundation.block.IBE;
import com.welnofen.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class AlririxBlock extends KineticBlock implements IBE<AlririxBlockEntity> {
    public AlririxBlock(Properties properties) { super(properties); }
    public Direction.Axis getRotationAxis(BlockState state) { return Direction.Axis.Y; }
    /**
     * Only the UP and DOWN faces have axis Y, so shafts can join from above or below and never
     * from the sides.
     */
    public boolean hasShaftTowards(LevelReader world, BlockPos pos, BlockState state, Direction face) { return face.getAxis() == Direction.Axis.Y; }
    public Class<AlririxBlockEntity> getBlockEntityClass() { return AlririxBlockEntity.class; }
    public BlockEntityType<? extends AlririxBlockEntity> getBlockEntityType() { return ModBlockEntities.ALRIRIX.get(); }
}
