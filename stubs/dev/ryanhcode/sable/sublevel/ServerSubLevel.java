// Stand-in for Sable.
package dev.ryanhcode.sable.sublevel;
import dev.ryanhcode.sable.api.physics.force.*;
import dev.ryanhcode.sable.companion.math.Pose3dc;
import java.util.Map;
public record ServerSubLevel(Pose3dc logicalPose, Map<ForceGroup, QueuedForceGroup> groups) {
    public QueuedForceGroup getOrCreateQueuedForceGroup(ForceGroup group) { return groups.computeIfAbsent(group, g -> new QueuedForceGroup()); }
}
