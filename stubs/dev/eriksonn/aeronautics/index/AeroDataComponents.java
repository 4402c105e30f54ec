// Stand-in for Aeronautics.
package dev.eriksonn.aeronautics.index;
public interface AeroDataComponents {
    String LEVITATING = "levitating";
}
