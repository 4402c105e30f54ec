// Stand-in for Create.
package com.simibubi.create.content.processing.sequenced;
/**
 * Empty here; Create's version draws an assembly progress bar.
 */
public class SequencedAssemblyItem extends net.minecraft.world.item.Item {
    public SequencedAssemblyItem(Properties properties) { super(properties); }
}
