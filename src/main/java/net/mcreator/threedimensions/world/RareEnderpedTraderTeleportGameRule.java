/*
 * Defines a boolean game rule named rareEnderpedTraderTeleport under the mob category, defaulting
 * to true. create builds the rule type by reflection while the class initializes, and the
 * resulting key is kept in a public static field.
 */
package net.mcreator.threedimensions.world;

import java.lang.reflect.Method;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ThreeDimensionsModElements.ModElement.Tag
public class RareEnderpedTraderTeleportGameRule extends ThreeDimensionsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("rareEnderpedTraderTeleport",
			GameRules.Category.MOBS, create(true));
	public RareEnderpedTraderTeleportGameRule(ThreeDimensionsModElements instance) {
		super(instance, 544);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		// Finds the BooleanValue factory by its SRG name, forces access and invokes it with a null
		// receiver as a static method. Any exception is printed and null is returned instead of
		// being thrown.
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
