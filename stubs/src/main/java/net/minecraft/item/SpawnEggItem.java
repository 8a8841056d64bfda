// Stand-in for Minecraft's SpawnEggItem: the egg item of an entity type (type and colours are not kept).
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends net.minecraft.item.Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
