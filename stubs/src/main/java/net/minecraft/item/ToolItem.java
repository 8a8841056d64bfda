// Stand-in for Minecraft's ToolItem: a tiered tool; hitting with it costs 2 damage.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/**
 * Unlike Minecraft, mining speed is never raised on effective blocks.
 */
public class ToolItem extends TieredItem {
	public ToolItem(IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> {
		});
		return true;
	}
}
