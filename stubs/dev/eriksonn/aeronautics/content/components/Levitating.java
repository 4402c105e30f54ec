// Stand-in for Aeronautics.
package dev.eriksonn.aeronautics.content.components;
public enum Levitating { END_STONE }
