/*
 * Declares the gravity plate, a fire-resistant item carrying the end-stone levitating component,
 * and its in-progress form for sequenced assembly. Both go on the item register owned by
 * ModBlocks, so they are registered once that register is attached to the bus.
 */
package com.welnofen;

import com.simibubi.create.content.processing.sequenced.SequencedAssemblyItem;

import dev.eriksonn.aeronautics.content.components.Levitating;
import dev.eriksonn.aeronautics.index.AeroDataComponents;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;

public class ModItems {
    public static final DeferredItem<Item> GRAVITY_PLATE = ModBlocks.ITEMS.register("gravity_plate",
            () -> new Item(new Item.Properties()
                    .fireResistant()
                    .component(AeroDataComponents.LEVITATING, Levitating.END_STONE))
    );

    public static final DeferredItem<SequencedAssemblyItem> GRAVITY_PLATE_IN_PROGRESS =
            ModBlocks.ITEMS.register("gravity_plate_in_progress",
                    () -> new SequencedAssemblyItem(new Item.Properties()));
}
