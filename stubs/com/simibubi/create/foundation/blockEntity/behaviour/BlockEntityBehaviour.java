// Stand-in for Create.
package com.simibubi.create.foundation.blockEntity.behaviour;
public class BlockEntityBehaviour {}
