// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockEntityType<T> {
    T create(BlockPos pos, BlockState state);
    record Builder<T>(BlockEntityType<T> type) {
        /**
         * Drops the valid blocks Minecraft checks against.
         */
        public static <T> Builder<T> of(BlockEntityType<T> factory, Object... blocks) { return new Builder<>(factory); }
        public BlockEntityType<T> build(Object dataType) { return type; }
    }
}
