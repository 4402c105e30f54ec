// Stand-in for Create.
package com.simibubi.create.api.stress;
import java.util.HashMap;
import java.util.function.DoubleSupplier;
public interface BlockStressValues {
    Impacts IMPACTS = new Impacts();
    class Impacts extends HashMap<Object, DoubleSupplier> {
        public void register(Object block, DoubleSupplier impact) { put(block, impact); }
    }
}
