// Stand-in for Create.
package com.simibubi.create.foundation.block;
public interface IBE<T> {}
