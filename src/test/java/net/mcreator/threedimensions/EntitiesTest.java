/*
 * Exercises the mod's mobs in server worlds built from the server that the boot returns. A table
 * of twenty mobs drives the spawn-egg, renderer and goal tests, and each row is split on spaces
 * into name, speed, health, armour, attack, experience and texture. Small helpers build a world,
 * place players and entities at fixed spots and read back what the world holds, so most assertions
 * are made on the world's entity and explosion lists. Other tests each cover one behaviour: cactu
 * contact damage, ender mobs moving when hit, the ender mage's shot and drop, the voidjelly's
 * burst and poison, milking, and each mob's AI goals with their priorities.
 */
package net.mcreator.threedimensions;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.threedimensions.block.CorruptedObsidianBlock;
import net.mcreator.threedimensions.entity.CactuEntity;
import net.mcreator.threedimensions.entity.EnderCowEntity;
import net.mcreator.threedimensions.entity.EnderMageEntity;
import net.mcreator.threedimensions.entity.EnderpedEntity;
import net.mcreator.threedimensions.entity.VoidjellyEntity;
import net.mcreator.threedimensions.item.EnderMilkBucketItem;
import net.mcreator.threedimensions.item.EnderiteBowItem;
import net.mcreator.threedimensions.item.FireballItem;
import net.mcreator.threedimensions.item.PoisonBallItem;
import net.mcreator.threedimensions.item.PowerDynamiteItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	// name, speed, health, armour, attack (- where the file registers none), experience, texture
	private static final String[] MOBS = {"cactu .25 25 5 3 5 cactu", "crackice .25 20 2 3 5 crackice", "deathbite .3 20 0 4 5 curse",
			"ender_cow .2 10 0 - 1 endercow-planetminecraft-com-12773386_1", "ender_creeper .25 20 0 3 5 ender_creeper",
			"ender_mage .3 60 2 2 35 endermage", "enderped .3 60 1 3 35 enderman-e1520", "enderped_lure_dummy 0 20 0 - 0 luredummy",
			"enderped_shopkeeper .3 40 0 2 5 enderman-e1520", "fire_king .3 150 6 8 50 heart", "golden_person .25 20 4 3 5 golden-creeper",
			"king_of_the_end .3 200 8 10 50 enderman-e1520", "lurker .3 25 0 4 5 thelurker", "magma_ghast .25 30 0 5 5 anicelavaghoost",
			"nether_boar .3 30 0 4 5 boarmob", "nether_spider .3 16 0 3 5 netherspider",
			"powered_endermite .3 12 0 3 3 silverfish-planetminecraft-com-12888907", "rare_enderped_trader .3 40 0 2 5 enderman1",
			"toxicus .25 25 2 4 5 toxicus", "voidjelly .3 15 3 5 7 enderslime"};
	/**
	 * Set once by boot() and shared by every world and player this class creates.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Launcher.boot();
	}

	/**
	 * Each call makes a new world. The tests read its entities and explosions by index, so each
	 * test takes its own world rather than sharing one.
	 */
	private static ServerWorld world() {
		return new ServerWorld(server, World.field_234918_g_);
	}

	/**
	 * Places the player at (x, 64, 0) and adds it to the world. spawn() puts entities at x 0, so x
	 * is the distance to them: 0.8 touches the cactu while 5 does not.
	 */
	private static PlayerEntity player(ServerWorld world, double x) {
		PlayerEntity player = new ServerPlayerEntity(server, world, "p");
		player.func_70107_b(x, 64, 0);
		world.func_217376_c(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(World world, EntityType<?> type) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(0, 64, 0);
		world.func_217376_c(entity);
		return (T) entity;
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("three_dimensions", name));
	}

	/**
	 * Returns the world's entities that are instances of kind, in the world's order, such as the
	 * experience orbs left by a kill.
	 */
	private static <T> List<T> added(World world, Class<T> kind) {
		return world.entities.stream().filter(kind::isInstance).map(kind::cast).collect(Collectors.toList());
	}

	/**
	 * Sums the stack sizes of the item over the player's main inventory, so stacks of one item
	 * spread over several slots count together.
	 */
	private static int count(PlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eachMobHatchesFromItsEggWithItsAttributesAndGivesItsExperienceToItsKiller() {
		ServerWorld world = world();
		PlayerEntity player = player(world, 30);
		for (String line : MOBS) {
			String[] v = line.split(" ");
			ItemStack egg = new ItemStack((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("three_dimensions", v[0] + "_spawn_egg")));
			// The egg is used on the top face of the block at (4, 63, 0), so the mob is expected
			// centred on the block above, at (4.5, 64.0, 0.5).
			assertEquals(ActionResultType.CONSUME, egg.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, egg, new BlockPos(4, 63, 0), Direction.UP)));
			// The hatched mob is taken to be the last entity added to the world.
			MobEntity mob = (MobEntity) world.entities.get(world.entities.size() - 1);
			// Orbs from earlier rows are removed first, so the sum at the end counts only this
			// row's kill.
			world.entities.removeIf(e -> e instanceof ExperienceOrbEntity);
			assertAll(line, () -> assertSame(type(v[0]), mob.func_200600_R()), () -> assertEquals(0, egg.func_190916_E()),
					() -> assertEquals(List.of(4.5, 64.0, 0.5), List.of(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_())),
					() -> assertEquals(Double.parseDouble(v[1]), mob.func_233637_b_(Attributes.field_233821_d_)),
					() -> assertEquals(Float.parseFloat(v[2]), mob.func_110143_aJ()),
					() -> assertEquals(Double.parseDouble(v[3]), mob.func_233637_b_(Attributes.field_233826_i_)),
					() -> assertEquals(v[4].equals("-") ? 2 : Double.parseDouble(v[4]), mob.func_233637_b_(Attributes.field_233823_f_)), () -> {
						// 1000 damage is more than every health in the table, the largest being
						// 200, so each mob dies here and its orbs are summed against the
						// experience column.
						mob.func_70097_a(DamageSource.func_76358_a(player), 1000);
						assertEquals(Integer.parseInt(v[5]), added(world, ExperienceOrbEntity.class).stream().mapToInt(o -> o.field_70530_e).sum());
					});
		}
	}

	@Test
	void eachEntityTypeHasItsRendererFromTheModelRegistryEvent() {
		ServerWorld world = world();
		for (String line : MOBS) {
			String[] v = line.split(" ");
			// The renderer map is keyed by entity type, and the unchecked cast lets the texture
			// lookup take the spawned entity.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.renderers.get(type(v[0]));
			// The texture is expected under three_dimensions as textures/<last column>.png, for
			// example textures/cactu.png.
			assertEquals(new ResourceLocation("three_dimensions", "textures/" + v[6] + ".png"), renderer.func_110775_a(spawn(world, type(v[0]))), line);
		}
		// The five projectile types have no table row, and each must map to a sprite renderer.
		for (EntityType<?> arrow : List.<EntityType<?>>of(EnderMageEntity.arrow, FireballItem.arrow, EnderiteBowItem.arrow, PoisonBallItem.arrow, PowerDynamiteItem.arrow))
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.renderers.get(arrow), arrow.getRegistryName().toString());
	}

	@Test
	void aPlayerTouchingTheCactuTakesCactusDamageAndTheCactuIgnoresCactusDamage() {
		ServerWorld world = world();
		LivingEntity cactu = spawn(world, CactuEntity.entity);
		PlayerEntity near = player(world, 0.8), far = player(world, 5);
		// Only the near player is passed to the collision call. The far player shows the damage
		// reaches no one else: 20 drops to 19 for the near player and stays at 20 for the far one.
		cactu.func_70100_b_(near);
		assertEquals(List.of(19f, 20f), List.of(near.func_110143_aJ(), far.func_110143_aJ()));
		// Cactus damage is ignored (false) while another source is taken (true), so 25 health
		// minus 4 leaves 21.
		assertFalse(cactu.func_70097_a(DamageSource.field_76367_g, 4));
		assertTrue(cactu.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(21, cactu.func_110143_aJ());
	}

	@Test
	void anEnderMobHitByAnAttackerMovesAwayThenTakesTheDamageItDoesNotIgnore() {
		ServerWorld world = world();
		PlayerEntity player = player(world, 20);
		// mob, arrow damage taken, potion damage taken
		Object[][] rules = {{EnderpedEntity.entity, true, true}, {EnderMageEntity.entity, true, false}, {VoidjellyEntity.entity, false, true}};
		for (Object[] rule : rules) {
			AbstractArrowEntity arrow = (AbstractArrowEntity) EnderMageEntity.arrow.func_200721_a(world);
			arrow.func_212361_a(player);
			// A fresh arrow owned by the player is made for each row, so the arrow source carries
			// both the projectile and the player.
			DamageSource[] hits = {DamageSource.func_76358_a(player), DamageSource.func_76353_a(arrow, player), DamageSource.func_76354_b(new PotionEntity(null, world), player)};
			boolean[] taken = {true, (boolean) rule[1], (boolean) rule[2]};
			for (int i = 0; i < hits.length; i++) {
				// A new mob for each hit keeps every check at full health and at the spawn point
				// (0, 64, 0).
				LivingEntity mob = spawn(world, (EntityType<?>) rule[0]);
				String what = rule[0] + " " + hits[i].field_76373_n;
				assertEquals(taken[i], mob.func_70097_a(hits[i], 4), what);
				// A taken hit lowers health by exactly 4 from the maximum, and an ignored hit
				// leaves it at the maximum.
				assertEquals(mob.func_110138_aP() - (taken[i] ? 4 : 0), mob.func_110143_aJ(), what);
				double dx = mob.func_226277_ct_(), dz = mob.func_226281_cx_();
				// Whether or not the damage is taken, the mob must leave the spawn point on both x
				// and z, within 8 blocks each way, while staying at height 64.
				assertTrue(dx != 0 && dz != 0 && Math.abs(dx) <= 8 && Math.abs(dz) <= 8 && mob.func_226278_cu_() == 64, what + " moved to " + dx + ", " + dz);
			}
			LivingEntity unmoved = spawn(world, (EntityType<?>) rule[0]);
			ClientWorld client = new ClientWorld(World.field_234918_g_);
			LivingEntity onClient = spawn(client, (EntityType<?>) rule[0]);
			// A hit with no attacker on the server, and a player's hit on a client world: both are
			// taken, yet neither mob moves from (0, 0).
			assertTrue(unmoved.func_70097_a(DamageSource.field_76377_j, 3) && onClient.func_70097_a(DamageSource.func_76358_a(player), 3));
			assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(unmoved.func_226277_ct_(), unmoved.func_226281_cx_(), onClient.func_226277_ct_(), onClient.func_226281_cx_()));
		}
		// A newly spawned enderped must already hold its main-hand and feet items.
		LivingEntity enderped = spawn(world, EnderpedEntity.entity);
		assertSame(Items.field_151035_b, enderped.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151042_j, enderped.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
	}

	@Test
	void theEnderMageShootsAtItsTargetAndDropsCorruptedObsidianOnDeath() {
		ServerWorld world = world();
		EnderMageEntity.CustomEntity mage = spawn(world, EnderMageEntity.entity);
		PlayerEntity target = player(world, 6);
		// The target sits 6 along x and 8 along z from the mage at the origin, so the shot's x to
		// z motion ratio must be 6 / 8 = 0.75.
		target.func_70107_b(6, 64, 8);
		mage.func_82196_d(target, 1);
		List<AbstractArrowEntity> shots = added(world, AbstractArrowEntity.class);
		// Exactly one arrow entity may appear after the single attack.
		assertEquals(1, shots.size());
		Vector3d motion = shots.get(0).func_213322_ci();
		// Besides the 0.75 ratio, the motion must point forward and upward, and its vector length
		// must be 1.6.
		assertAll(() -> assertSame(EnderMageEntity.arrow, shots.get(0).func_200600_R()), () -> assertSame(mage, shots.get(0).func_234616_v_()),
				() -> assertEquals(0.75, motion.field_72450_a / motion.field_72449_c, 1e-9), () -> assertTrue(motion.field_72449_c > 0 && motion.field_72448_b > 0),
				() -> assertEquals(1.6, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c), 1e-6));
		// 100 damage is more than the mage's 60 health, so it dies and its drops become item
		// entities in the world.
		mage.func_70097_a(DamageSource.func_76358_a(target), 100);
		List<ItemStack> drops = added(world, ItemEntity.class).stream().map(ItemEntity::func_92059_d).collect(Collectors.toList());
		// Exactly one drop is allowed, a single corrupted obsidian item.
		assertEquals(1, drops.size());
		assertSame(CorruptedObsidianBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void theVoidjellyBurstsWhenStruckByLightningAndPoisonsItsKiller() {
		ServerWorld world = world();
		LivingEntity jelly = spawn(world, VoidjellyEntity.entity);
		// Moved to (3, 70, -2) before the strike, so the explosion's position can be told apart
		// from the spawn point.
		jelly.func_70107_b(3, 70, -2);
		jelly.func_241841_a(world, new LightningBoltEntity(null, world));
		// The strike must kill the jelly and record an explosion at its position with size 2 in
		// BREAK mode.
		assertTrue(jelly.field_70128_L);
		Explosion burst = world.explosions.get(0);
		assertEquals(List.of(3.0, 70.0, -2.0, 2f, Explosion.Mode.BREAK), List.of(burst.x, burst.y, burst.z, burst.size, burst.mode));
		PlayerEntity player = player(world, 10);
		LivingEntity enderped = spawn(world, EnderpedEntity.entity);
		// A player killer and a mob killer must each receive poison with duration 100 and
		// amplifier 0.
		for (LivingEntity killer : new LivingEntity[]{player, enderped}) {
			spawn(world, VoidjellyEntity.entity).func_70097_a(DamageSource.func_76358_a(killer), 100);
			EffectInstance poison = killer.func_70660_b(Effects.field_76436_u);
			assertEquals(List.of(100, 0), List.of(poison.func_76459_b(), poison.func_76458_c()));
		}
		// A death with no attacker poisons no one, not even a player standing 1 block away.
		PlayerEntity bystander = player(world, 1);
		assertTrue(spawn(world, VoidjellyEntity.entity).func_70097_a(DamageSource.field_76377_j, 100));
		assertNull(bystander.func_70660_b(Effects.field_76436_u));
	}

	// A right-click as the host makes it: the main hand, then the off hand only if the main hand passed.
	private static void rightClick(MobEntity mob, PlayerEntity player) {
		for (Hand hand : Hand.values())
			if (mob.func_184230_a(player, hand) != ActionResultType.PASS)
				return;
	}

	@Test
	void oneRightClickWithAHeldEmptyBucketMilksTheEnderCowOnceAndAStickGetsNothing() {
		ServerWorld world = world();
		MobEntity cow = spawn(world, EnderCowEntity.entity);
		PlayerEntity milker = player(world, 1), other = player(world, 2);
		// Three empty buckets in one stack: a single milking should leave one ender milk bucket
		// and two empty buckets.
		milker.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151133_ar, 3));
		other.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151055_y));
		rightClick(cow, milker);
		// The stick holder's click must change nothing, giving no milk and keeping the stick.
		rightClick(cow, other);
		// Expected counts: the milker has 1 milk and 2 buckets, the other player 0 milk and 1
		// stick.
		assertEquals(List.of(1, 2, 0, 1), List.of(count(milker, EnderMilkBucketItem.block), count(milker, Items.field_151133_ar),
				count(other, EnderMilkBucketItem.block), count(other, Items.field_151055_y)));
	}

	/**
	 * Renders a goal selector as comma-joined "priority Name [Target]" entries sorted by priority,
	 * such as "1 NearestAttackableTarget PlayerEntity". Anonymous goal classes are named by their
	 * superclass and "Goal" is cut from the name. The target class loses its package but keeps any
	 * outer class, as in EnderpedEntity$CustomEntity.
	 */
	private static String describe(GoalSelector selector) {
		return selector.goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(e -> {
			Class<?> kind = e.getKey().getClass().isAnonymousClass() ? e.getKey().getClass().getSuperclass() : e.getKey().getClass();
			Class<?> of = e.getKey() instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) e.getKey()).field_75307_b
					: e.getKey() instanceof AvoidEntityGoal ? ((AvoidEntityGoal<?>) e.getKey()).field_75381_h : null;
			return e.getValue() + " " + kind.getSimpleName().replace("Goal", "") + (of == null ? "" : " " + of.getName().replaceAll(".*\\.", ""));
		}).collect(Collectors.joining(","));
	}

	@Test
	void eachMobsGoalsStandInItsSelectorsWithTheirPriorities() {
		// Each expectation is the goal selector's description, then "|", then the target
		// selector's. The hunter layout applies to every mob not named in special.
		String hunter = "2 MeleeAttack,3 RandomWalking,5 LookRandomly,6 Swim|1 NearestAttackableTarget PlayerEntity,4 HurtByTarget";
		String defender = "1 MeleeAttack,2 WaterAvoidingRandomWalking,4 LookRandomly,5 Swim|3 HurtByTarget";
		String lure = "NearestAttackableTarget EnderpedLureDummyEntity$CustomEntity";
		// An empty side means no goals: ender_cow has no target goals, and enderped_lure_dummy has
		// no goals at all.
		Map<String, String> special = Map.of("cactu", "1 MeleeAttack,2 RandomWalking,4 LookRandomly,5 Swim|3 HurtByTarget", "enderped_shopkeeper", defender,
				"golden_person", defender, "rare_enderped_trader", defender, "ender_cow", "1 WaterAvoidingRandomWalking,2 LookRandomly,3 Swim|",
				"enderped_lure_dummy", "|", "voidjelly", "1 AvoidEntity EnderpedEntity$CustomEntity,2 MeleeAttack,3 RandomWalking,5 LookRandomly|4 HurtByTarget",
				"ender_mage", "1 RangedAttack,3 MeleeAttack,4 WaterAvoidingRandomWalking,5 BreakDoor,7 LookRandomly,8 Swim|1 " + lure
						+ ",2 NearestAttackableTarget PlayerEntity,6 HurtByTarget",
				"enderped", "4 MeleeAttack,5 WaterAvoidingRandomWalking,6 BreakDoor,8 LookRandomly,9 Swim|1 " + lure
						+ ",2 NearestAttackableTarget EndermanEntity,3 NearestAttackableTarget PlayerEntity,7 HurtByTarget");
		ServerWorld world = world();
		for (String line : MOBS) {
			String name = line.split(" ")[0];
			MobEntity mob = spawn(world, type(name));
			assertEquals(special.getOrDefault(name, hunter), describe(mob.field_70714_bg) + "|" + describe(mob.field_70715_bh), name);
		}
	}
}
