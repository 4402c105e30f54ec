/*
 * Mod entry point. The constructor hooks the block, item, block entity and sound deferred
 * registers to the mod event bus, listens for common setup, and lists the alririx item and the
 * gravity plate under the aeronautics creative tab. Common setup then gives the alririx block a
 * stress impact of 4.0 on Create's kinetic network.
 */
package com;

import com.welnofen.ModBlockEntities;
import com.welnofen.ModBlocks;
import com.welnofen.ModItems;
import com.welnofen.ModSounds;
import com.simibubi.create.api.stress.BlockStressValues;

import dev.simulated_team.simulated.registrate.SimulatedRegistrate;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("magneutica")
public class magneutica {
    public static final String MODID = "magneutica";

    public magneutica(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ModSounds.SOUND_EVENTS.register(modEventBus);

        modEventBus.addListener(this::commonSetup);

        // Adds the alririx and gravity plate to the aeronautics creative tab rather than
        // creating a separate tab.
        SimulatedRegistrate aeroTab = new SimulatedRegistrate(ResourceLocation.fromNamespaceAndPath("aeronautics", "aeronautics"), MODID);
        aeroTab.addExtraItem(ModBlocks.ALRIRIX_ITEM.getId());
        aeroTab.addExtraItem(ModItems.GRAVITY_PLATE.getId());
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork defers the registration to the main thread, because common setup runs in
        // parallel with other mods.
        event.enqueueWork(() ->
                BlockStressValues.IMPACTS.register(
                        ModBlocks.ALRIRIX.get(),
                        () -> 4.0
                )
        );
    }
}
