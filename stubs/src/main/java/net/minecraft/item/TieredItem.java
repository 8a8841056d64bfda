// Stand-in for Minecraft's TieredItem: an item made of a tier, whose uses give its max damage unless set.
package net.minecraft.item;

/**
 * Unlike Minecraft, the tier's repair material and enchantability are not applied.
 */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties);
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
