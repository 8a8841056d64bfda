/*
 * Checks the mod's items against fixed values and behaviours, using server worlds built from the
 * booted server. Players are made holding an item but are not added to the world, so the world's
 * entity list holds only what the item under test puts there. release() ends item use and returns
 * that live list, which lets tests count every projectile fired so far. The tests cover tool
 * tiers, hit effects, fireball use and ammo rules, bow enchantment effects, an advancement, food,
 * music discs, armour pieces and creative tabs.
 */
package net.mcreator.threedimensions;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.threedimensions.block.*;
import net.mcreator.threedimensions.enchantment.*;
import net.mcreator.threedimensions.entity.*;
import net.mcreator.threedimensions.item.*;
import net.mcreator.threedimensions.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Set once by boot() and also used to look up the advancement.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Launcher.boot();
	}

	private static ServerWorld world() {
		return new ServerWorld(server, World.field_234918_g_);
	}

	/**
	 * Puts a single stack of the item in the main hand, and callers enlarge it where a test needs
	 * more.
	 */
	private static ServerPlayerEntity player(ServerWorld world, Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "p");
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(held));
		return player;
	}

	/**
	 * Creates a cactu without adding it to the world, to serve as a target with 25 health.
	 */
	private static LivingEntity cactu(World world) {
		return (LivingEntity) CactuEntity.entity.func_200721_a(world);
	}

	private static List<Entity> release(ServerWorld world, LivingEntity shooter, Item item) {
		// Ends use of the held stack with 71990 as the last argument, 10 below the 72000 use
		// duration asserted for the fireball. The returned list is the world's own, so its size
		// grows with every call on the same world.
		item.func_77615_a(shooter.func_184614_ca(), world, shooter, 71990);
		return world.entities;
	}

	@Test
	void toolsCarryTheTiersTheirFilesGive() {
		// Each row holds a tool, then the two float values expected from its tier. All five share
		// 2543 uses, 5, 42 and an empty repair ingredient.
		Object[][] rows = {{EnderiteSwordItem.block, 12f, 8f}, {EnderitePickaxeItem.block, 28f, 4f}, {EnderiteAxeItem.block, 12f, 6f},
				{EnderiteShovelItem.block, 12f, 4f}, {EnderiteHoeItem.block, 12f, 4f}};
		for (Object[] row : rows) {
			IItemTier tier = ((TieredItem) row[0]).func_200891_d();
			assertAll(((Item) row[0]).getRegistryName().toString(), () -> assertEquals(2543, ((Item) row[0]).func_77612_l()), () -> assertEquals(2543, tier.func_200926_a()),
					() -> assertEquals(row[1], tier.func_200928_b()), () -> assertEquals(row[2], tier.func_200929_c()),
					() -> assertEquals(5, tier.func_200925_d()), () -> assertEquals(42, tier.func_200927_e()),
					() -> assertEquals(0, tier.func_200924_f().func_193365_a().length));
		}
		IItemTier ice = ((TieredItem) IceStickItem.block).func_200891_d(), gilded = ((TieredItem) GildedCorruptedBladeItem.block).func_200891_d();
		// The ice stick tier has 100 uses and is repaired with crystalized ice; the gilded blade
		// has 1562 uses and is repaired with cobalt ingots.
		assertEquals(List.of(100, 4f, 2f, 1, 2, CrystalizedIceBlock.block.func_199767_j()), List.of(ice.func_200926_a(), ice.func_200928_b(),
				ice.func_200929_c(), ice.func_200925_d(), ice.func_200927_e(), ice.func_200924_f().func_193365_a()[0].func_77973_b()));
		assertEquals(List.of(1562, 0.1f, 13f, 0, 6, CobaltIngotItem.block), List.of(gilded.func_200926_a(), gilded.func_200928_b(),
				gilded.func_200929_c(), gilded.func_200925_d(), gilded.func_200927_e(), gilded.func_200924_f().func_193365_a()[0].func_77973_b()));
		Item shears = EnderiteShearsItem.block;
		assertEquals(List.of(2543, 40), List.of(shears.func_77612_l(), shears.func_77619_b()));
		// The shears must report 1.0 for all three block states, including the mod's deep end
		// stone.
		for (Block block : List.of(Blocks.field_150350_a, Blocks.field_196642_W, DeepEndStoneBlock.block))
			assertEquals(1.0f, shears.func_150893_a(new ItemStack(shears), block.func_176223_P()));
	}

	@Test
	void iceStickSlowsWhatItHitsAndTheGildedBladeHasItsTooltip() {
		ServerWorld world = world();
		PlayerEntity player = player(world, IceStickItem.block);
		LivingEntity target = cactu(world);
		ItemStack stick = player.func_184614_ca();
		// The hit must report true, give slowness with duration 60 and amplifier 1, and cost the
		// stick 1 damage.
		assertTrue(IceStickItem.block.func_77644_a(stick, target, player));
		EffectInstance slow = target.func_70660_b(Effects.field_76421_d);
		assertEquals(List.of(60, 1, 1), List.of(slow.func_76459_b(), slow.func_76458_c(), stick.func_77952_i()));

		List<ITextComponent> tooltip = new ArrayList<>();
		GildedCorruptedBladeItem.block.func_77624_a(new ItemStack(GildedCorruptedBladeItem.block), world, tooltip, null);
		// Only the last two tooltip lines are compared, so lines added ahead of them do not
		// matter.
		assertEquals(List.of("(Electrified)", "This weapon is more of a blunt force than a sharp cut."),
				tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()).subList(tooltip.size() - 2, tooltip.size()));
	}

	@Test
	void fireballStartsUseAndShootsOneFireballOnRelease() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, FireballItem.block);
		// A stack of 3, so the release can be shown to use exactly one and leave 2.
		player.func_184614_ca().func_190920_e(3);
		assertEquals(ActionResultType.SUCCESS, FireballItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		ItemStack held = player.func_184614_ca();
		assertEquals(List.of(Hand.MAIN_HAND, 72000, UseAction.SPEAR), List.of(player.func_184600_cs(), FireballItem.block.func_77626_a(held),
				FireballItem.block.func_77661_b(held)));
		// The player is not in the world, so the single entity must be the fireball.
		List<Entity> shot = release(world, player, FireballItem.block);
		assertEquals(1, shot.size());
		AbstractArrowEntity ball = (AbstractArrowEntity) shot.get(0);
		// Damage and knockback are 2 each, with normal pickup. The first sound played must be the
		// fire charge use sound, and assertNotNull stops two missing sounds from passing
		// assertSame as equal nulls.
		assertAll(() -> assertSame(FireballItem.arrow, ball.func_200600_R()), () -> assertSame(player, ball.func_234616_v_()),
				() -> assertEquals(2, ball.func_70242_d()), () -> assertEquals(2, ball.getKnockback()),
				() -> assertEquals(PickupStatus.ALLOWED, ball.field_70251_a), () -> assertEquals(2, held.func_190916_E()),
				() -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), world.sounds.get(0)),
				() -> assertNotNull(world.sounds.get(0)));
	}

	@Test
	void fireballAmmoRules() {
		// ammo only in the main inventory: found by the mod's own scan and taken from there
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, Items.field_151055_y);
		ItemStack ammo = new ItemStack(FireballItem.block);
		// The ammo goes in slot 5 of the main inventory while the hand holds a stick, so it can
		// only be found by scanning the inventory.
		player.field_71071_by.field_70462_a.set(5, ammo);
		assertEquals(1, release(world, player, FireballItem.block).size());
		assertTrue(ammo.func_190926_b());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// none and not creative: nothing shot; a player that is not a server player: nothing either
		assertEquals(1, release(world, player, FireballItem.block).size());
		// A bare anonymous PlayerEntity, not a server player, holds a fireball, and the list must
		// stay at 1.
		PlayerEntity plain = new PlayerEntity(world, "q") {
		};
		plain.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FireballItem.block));
		assertEquals(1, release(world, plain, FireballItem.block).size());
		// creative without ammo: shot, creative-only pickup
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, release(world, player, FireballItem.block).size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
	}

	@Test
	void fireballHitSetsFireAndTakesBackTheStuckArrowAndInGroundRemoves() {
		ServerWorld world = world();
		PlayerEntity player = player(world, FireballItem.block);
		LivingEntity target = cactu(world);
		// The value set to 3 before the hit must still read 3 after it.
		target.func_85034_r(3);
		// Shot with damage 2, so the 25-health cactu ends at 23 and is set on fire.
		AbstractArrowEntity ball = FireballItem.shoot(world, player, new Random(), 1f, 2, 2);
		ball.onEntityHit(target);
		assertAll(() -> assertTrue(target.func_70027_ad()), () -> assertEquals(3, target.func_85035_bI()),
				() -> assertEquals(23, target.func_110143_aJ()));
		AbstractArrowEntity flying = FireballItem.shoot(world, player, new Random(), 1f, 2, 2);
		// One tick in flight leaves it alive; once it is marked as in the ground, the next tick
		// must remove it.
		flying.func_70071_h_();
		assertTrue(!flying.field_70128_L);
		flying.field_70254_i = true;
		flying.func_70071_h_();
		assertTrue(flying.field_70128_L);
	}

	@Test
	void bowPoisonBallAndDynamiteShootTheirProjectilesTakingTheirAmmo() {
		// Each row holds a launcher, the ammo put in the off hand as a stack of 2, and the
		// projectile type. Firing must leave 1 ammo.
		Object[][] rows = {{EnderiteBowItem.block, Items.field_151032_g, EnderiteBowItem.arrow},
				{PoisonBallItem.block, PoisonBallItem.block, PoisonBallItem.arrow}, {PowerDynamiteItem.block, PowerDynamiteItem.block, PowerDynamiteItem.arrow}};
		for (Object[] row : rows) {
			ServerWorld world = world();
			ServerPlayerEntity player = player(world, (Item) row[0]);
			player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack((Item) row[1], 2));
			List<Entity> shot = release(world, player, (Item) row[0]);
			assertEquals(1, shot.size(), ((Item) row[0]).getRegistryName().toString());
			assertSame(row[2], shot.get(0).func_200600_R());
			assertEquals(1, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
			LivingEntity target = cactu(world);
			((AbstractArrowEntity) shot.get(0)).onEntityHit(target);
			// A fresh target must read 0 after these hits.
			assertEquals(0, target.func_85035_bI());
		}
	}

	/**
	 * Gives the player a fresh bow enchanted at the level, fires with 0 for the last two
	 * arguments, moves the shot to (4.5, 70.2, -3.7) and applies the hit. Any explosion lands in
	 * the target's own world.
	 */
	private static void bowHit(ServerPlayerEntity player, Enchantment enchantment, int level, LivingEntity target) {
		ServerWorld world = (ServerWorld) target.field_70170_p;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EnderiteBowItem.block));
		player.func_184614_ca().func_77966_a(enchantment, level);
		AbstractArrowEntity shot = EnderiteBowItem.shoot(world, player, new Random(), 1f, 0, 0);
		shot.func_70107_b(4.5, 70.2, -3.7);
		shot.onEntityHit(target);
	}

	@Test
	void enderiteBowExplodingRolls() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, EnderiteBowItem.block);
		// 200 level-1 hits: the explosion count must fall strictly between 100 and 180, so level 1
		// explodes on some hits but not on all.
		for (int i = 0; i < 200; i++)
			bowHit(player, ExplodingEnchantment.enchantment, 1, cactu(world));
		assertTrue(world.explosions.size() > 100 && world.explosions.size() < 180, "" + world.explosions.size());
		Explosion first = world.explosions.get(0);
		// The expected position (4, 70, -3) is the shot's (4.5, 70.2, -3.7) truncated toward zero,
		// since flooring would give -4 for z.
		assertEquals(List.of(2f, 4.0, 70.0, -3.0, Explosion.Mode.BREAK), List.of(first.size, first.x, first.y, first.z, first.mode));
		ServerWorld two = world();
		// At level 2, every one of the 20 hits explodes, each with size 4.
		for (int i = 0; i < 20; i++)
			bowHit(player, ExplodingEnchantment.enchantment, 2, cactu(two));
		assertEquals(20, two.explosions.stream().filter(e -> e.size == 4f).count());
	}

	@Test
	void enderiteBowDevoidenmentHurtsOnlyEnderMobs() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, EnderiteBowItem.block);
		// Damage for levels 1 to 4, where a target with less health loses at most what it has.
		int[] damage = {2, 4, 7, 12};
		for (EntityType<?> type : new EntityType<?>[]{EnderpedEntity.entity, EnderCowEntity.entity, KingOfTheEndEntity.entity, CactuEntity.entity})
			for (int level = 1; level <= 4; level++) {
				LivingEntity target = (LivingEntity) type.func_200721_a(world);
				float max = target.func_110143_aJ();
				bowHit(player, DevoidenmentEnchantment.enchantment, level, target);
				// The cactu is not an ender mob, so it loses nothing at any level.
				float expected = type == CactuEntity.entity ? 0 : Math.min(max, damage[level - 1]);
				assertEquals(expected, max - target.func_110143_aJ(), type.getRegistryName() + " " + level);
			}
		// No level of this enchantment may cause an explosion.
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void explodingHitOnACreeperGrantsTasteOfYourOwnMedicine() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, EnderiteBowItem.block);
		Advancement medicine = server.func_191949_aK().func_192778_a(new ResourceLocation("three_dimensions:taste_of_your_own_medicine"));
		// Exploding on the cactu must not grant the advancement, while the same shot on a creeper
		// must.
		bowHit(player, ExplodingEnchantment.enchantment, 2, cactu(world));
		assertTrue(!player.func_192039_O().func_192747_a(medicine).func_192105_a());
		bowHit(player, ExplodingEnchantment.enchantment, 2, new CreeperEntity(null, world));
		assertTrue(player.func_192039_O().func_192747_a(medicine).func_192105_a());
	}

	@Test
	void twistedFruitAndSpikedVoidFungusAreEaten() {
		// item, use time, food level and saturation after eating from food level 4 (saturation 5): min(4 + hunger, 20), min(5 + hunger x modifier x 2, food)
		Object[][] rows = {{TwistedFruitItem.block, 32, 12, 12f}, {SpikedVoidFungusItem.block, 20, 14, 14f}};
		for (Object[] row : rows) {
			Item food = (Item) row[0];
			ServerWorld world = world();
			ServerPlayerEntity player = player(world, food);
			// Two items are held so one is left after eating, and the food level is set to 4
			// first.
			player.func_184614_ca().func_190920_e(2);
			player.func_71024_bL().func_75114_a(4);
			ItemStack held = player.func_184614_ca();
			assertEquals(List.of(ActionResultType.CONSUME, Hand.MAIN_HAND, UseAction.EAT, row[1]), List.of(food.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(),
					player.func_184600_cs(), food.func_77661_b(held), food.func_77626_a(held)));
			// Twisted fruit gives 4 + 8 = 12 food with saturation capped at 12; spiked void fungus
			// gives 4 + 10 = 14, capped at 14.
			food.func_77654_b(held, world, player);
			assertEquals(List.of(row[2], row[3], 1), List.of(player.func_71024_bL().func_75116_a(), player.func_71024_bL().func_75115_e(), held.func_190916_E()));
		}
	}

	@Test
	void musicDiscsHoldTheirOwnSoundsStackToOneAndAreRare() {
		Item[] discs = {ScorchedItem.block, SkyItem.block, SpringItem.block, TellItem.block};
		String[] sounds = {"scorch_disc_thing", "cmforteensky", "cmforteenspring", "cmforteen_tell"};
		for (int i = 0; i < 4; i++) {
			MusicDiscItem disc = (MusicDiscItem) discs[i];
			// assertNotNull comes first, so a missing registry sound cannot pass assertSame as two
			// nulls.
			assertNotNull(disc.func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("three_dimensions", sounds[i])), disc.func_185075_h());
			assertEquals(List.of(1, Rarity.RARE), List.of(disc.func_77639_j(), disc.func_77613_e(new ItemStack(disc))));
			// The first disc belongs to the nether tab, the other three to the end materials tab.
			assertSame(i == 0 ? ThreeDimensionsNetherItemGroup.tab : EndMaterialsItemGroup.tab, disc.func_77640_w());
		}
	}

	@Test
	void voidMailPieces() {
		Item[] pieces = {VoidMailItem.helmet, VoidMailItem.body, VoidMailItem.legs, VoidMailItem.boots};
		// Values per piece, in helmet, body, legs, boots order: durability and armour value, with
		// 9 shared by all.
		int[] durability = {550, 800, 750, 650}, armour = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			// Only the legs (index 2) use the layer_2 texture, and the other pieces use layer_1.
			assertEquals(List.of(durability[i], armour[i], 9, "three_dimensions:textures/models/armor/voidmail_layer_" + (i == 2 ? 2 : 1) + ".png"),
					List.of(piece.func_77612_l(), piece.func_200880_d().func_200902_b(slot), piece.func_200880_d().func_200900_a(),
							piece.getArmorTexture(new ItemStack(piece), null, slot, null)));
		}
	}

	@Test
	void materialsAndTheCorruptedBladeAreInTheirTabsAndEnderMilkStacksToOne() {
		Item[] end = {CobaltIngotItem.block, CorruptedBladeItem.block, EnderMilkBucketItem.block, EnderiteNuggetItem.block, ShinyVoidCrystalItem.block};
		for (Item item : end)
			assertSame(EndMaterialsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// Redstone crystal is the one material here placed in the nether tab.
		assertSame(ThreeDimensionsNetherItemGroup.tab, RedstoneCrystalItem.block.func_77640_w());
		assertEquals(1, EnderMilkBucketItem.block.func_77639_j());
	}
}
