// Stand-in: Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * Drops every modifier; Minecraft's builder collects them.
		 */
		public Builder add(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers();
		}
	}
}
