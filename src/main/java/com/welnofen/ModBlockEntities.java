/*
 * Registers the alririx block entity type in the magneutica namespace, building AlririxBlockEntity
 * for the Alririx block.
 */
package com.welnofen;

import com.alririx.AlririxBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "magneutica");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlririxBlockEntity>> ALRIRIX =
            BLOCK_ENTITIES.register("alririx", () -> BlockEntityType.Builder.of(
                    (pos, state) -> new AlririxBlockEntity(ModBlockEntities.ALRIRIX.get(), pos, state),
                    ModBlocks.ALRIRIX.get()).build(null));
}
