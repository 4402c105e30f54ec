// Stand-in for Minecraft.
package net.minecraft.core.registries;
public interface Registries {
    /**
     * Plain strings here; Minecraft's are ResourceKey constants.
     */
    String BLOCK = "block", BLOCK_ENTITY_TYPE = "block_entity_type", SOUND_EVENT = "sound_event";
}
