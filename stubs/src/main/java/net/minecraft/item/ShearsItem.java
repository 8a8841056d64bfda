// Stand-in for Minecraft's ShearsItem: shears, a plain item.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
