// Stand-in: Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only two of Minecraft's slots.
	 */
	MAINHAND, HEAD;

	public enum Type {
		HAND, HUMANOID_ARMOR
	}

	public Type getType() {
		return this == HEAD ? Type.HUMANOID_ARMOR : Type.HAND;
	}
}
