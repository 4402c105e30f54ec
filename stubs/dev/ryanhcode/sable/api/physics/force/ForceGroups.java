// Stand-in for Sable.
package dev.ryanhcode.sable.api.physics.force;
public interface ForceGroups {
    java.util.function.Supplier<ForceGroup> LEVITATION = () -> new ForceGroup("levitation");
}
