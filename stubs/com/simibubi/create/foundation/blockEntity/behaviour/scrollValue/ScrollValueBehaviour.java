// Stand-in for Create.
package com.simibubi.create.foundation.blockEntity.behaviour.scrollValue;
import java.util.function.Function;
public class ScrollValueBehaviour extends com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour {
    public int value, min, max;
    private Function<Integer, String> formatter;
    /**
     * Ignores label, owner and slot, which Create keeps for display and input.
     */
    public ScrollValueBehaviour(Object label, Object blockEntity, Object slot) {}
    public void between(int min, int max) { this.min = min; this.max = max; }
    public void withFormatter(Function<Integer, String> formatter) { this.formatter = formatter; }
    public int getValue() { return value; }
    public void setValue(int value) { this.value = Math.max(min, Math.min(max, value)); }
    public String formatValue() { return formatter.apply(value); }
}
