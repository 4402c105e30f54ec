// Stand-in for Sable.
package dev.ryanhcode.sable.api.physics.force;
public record ForceGroup(String name) {}
