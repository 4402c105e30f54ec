/*
 * Registers the Alririx block and its BlockItem in the magneutica namespace, both with default
 * properties.
 */
package com.welnofen;

import com.alririx.AlririxBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "magneutica");
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("magneutica");
    public static final DeferredHolder<Block, AlririxBlock> ALRIRIX = BLOCKS.register("alririx", () -> new AlririxBlock(Block.Properties.of()));
    /**
     * The item supplier calls ALRIRIX.get(), so it must run after the block is registered, which
     * holds because NeoForge registers blocks before items.
     */
    public static final DeferredItem<BlockItem> ALRIRIX_ITEM = ITEMS.register("alririx", () -> new BlockItem(ALRIRIX.get(), new Item.Properties()));
}
