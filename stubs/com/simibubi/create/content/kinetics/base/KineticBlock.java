// Stand-in for Create.
package com.simibubi.create.content.kinetics.base;
/**
 * Adds nothing to Block, unlike Create's, which implements IRotate.
 */
public class KineticBlock extends net.minecraft.world.level.block.Block {
    public KineticBlock(Properties properties) { super(properties); }
}
