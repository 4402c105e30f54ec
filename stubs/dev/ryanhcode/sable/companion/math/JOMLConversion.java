// Stand-in for Sable.
package dev.ryanhcode.sable.companion.math;
import net.minecraft.core.BlockPos;
import org.joml.Vector3d;
public interface JOMLConversion {
    static Vector3d atCenterOf(BlockPos pos) { return new Vector3d(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5); }
}
