// Stand-in for Sable.
package dev.ryanhcode.sable.companion.math;
import org.joml.*;
public record Pose3dc(Quaterniondc orientation) {
    public Vector3d transformNormal(Vector3dc normal, Vector3d dest) { return orientation.transform(normal, dest); }
    public Vector3d transformNormalInverse(Vector3dc normal, Vector3d dest) { return orientation.transformInverse(normal, dest); }
}
