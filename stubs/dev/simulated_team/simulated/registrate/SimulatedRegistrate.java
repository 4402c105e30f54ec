// Stand-in for Simulated.
package dev.simulated_team.simulated.registrate;
import java.util.*;
public record SimulatedRegistrate(Object tab, String modid) {
    public static final Map<Object, List<Object>> EXTRA_ITEMS = new HashMap<>();
    public void addExtraItem(Object item) { EXTRA_ITEMS.computeIfAbsent(tab, t -> new ArrayList<>()).add(item); }
}
