/*
 * Plays a looping hum from the centre of an Alririx block and keeps a reference to its block
 * entity. Every tick rereads the entity's speed to set volume and pitch, and stops the sound once
 * the entity is removed or stands still.
 */
package com.alririx;

import com.welnofen.ModSounds;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlririxSoundInstance extends AbstractTickableSoundInstance {
    private final AlririxBlockEntity blockEntity;

    public AlririxSoundInstance(AlririxBlockEntity blockEntity) {
        super(ModSounds.ALRIRIX_HUM.get(), SoundSource.BLOCKS, RandomSource.create());
        this.blockEntity = blockEntity;
        looping = true;
        BlockPos pos = blockEntity.getBlockPos();
        x = pos.getX() + 0.5;
        y = pos.getY() + 0.5;
        z = pos.getZ() + 0.5;
    }

    @Override
    public void tick() {
        float speed = Math.abs(blockEntity.getSpeed());
        if (blockEntity.isRemoved() || speed == 0) {
            stop();
            return;
        }
        // Volume is the absolute speed's share of CREATE_MAX_RPM; at a quarter of it, volume is
        // 0.25 and pitch 0.5 + 0.25 = 0.75.
        volume = speed / (float) AlririxBlockEntity.CREATE_MAX_RPM;
        pitch = 0.5f + volume;
    }
}
