/*
 * Provides a fireball item. Using it starts a 72000-tick use, and on release a server-side player
 * fires one ArrowCustomEntity through shoot, which aims it along the look vector, spawns it and
 * plays the item.firecharge.use sound. Ammo is any inventory stack of this same item, and unless
 * flag field_75098_d is set, one unit is taken from it. The static EntityType arrow is shared by
 * the item, both shoot overloads and the client spawn constructor. When the entity hits a living
 * target, it lowers one count on that target and runs a hit procedure for it.
 */
package net.mcreator.threedimensions.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.entity.renderer.FireballRenderer;
import net.mcreator.threedimensions.itemgroup.ThreeDimensionsNetherItemGroup;
import net.mcreator.threedimensions.procedures.FireballBulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class FireballItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:fireball")
	public static final Item block = null;
	/**
	 * One EntityType instance is built at class load and reused. initElements hands this same
	 * object to the entity list, and the custom client factory sends spawn packets to the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletfireball").setRegistryName("entitybulletfireball"));

	public FireballItem(ThreeDimensionsModElements instance) {
		super(instance, 157);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ThreeDimensionsNetherItemGroup.tab).func_200917_a(64));
			setRegistryName("fireball");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The release method ignores timeLeft, so the shot is identical however long the item
			// is held before release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				PlayerEntity entity = (PlayerEntity) entityLiving;
				// Searches for ammo through ShootableItem with a predicate that matches this item.
				// The identity check below falls back to a linear scan of field_70462_a, which
				// takes the first matching stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < ((PlayerEntity) entity).field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = ((PlayerEntity) entity).field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == block) {
							stack = teststack;
							break;
						}
					}
				}
				// A player with field_75098_d set fires even without ammo; any other player needs
				// a matching stack to have been found.
				if (((PlayerEntity) entity).field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, (PlayerEntity) entity, field_77697_d, 1f, 2, 2);
					itemstack.func_222118_a(1, (PlayerEntity) entity, e -> e.func_213334_d(((PlayerEntity) entity).func_184600_cs()));
					if (((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh stack of this item, not the found stack, decides which
						// consumption branch runs. In the damageable branch, a unit is removed and
						// the damage reset to 0 only when func_96631_a returns true.
						if (new ItemStack(FireballItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, (PlayerEntity) entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									((PlayerEntity) entity).field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								((PlayerEntity) entity).field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * OnlyIn with _interface strips only IRendersAsItem outside the client; the class itself stays
	 * present on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The custom client factory calls this constructor; it ignores the packet and always uses
		 * the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// The procedure receives a one-entry HashMap whose key "entity" holds the hit living
			// entity, after that entity's count has dropped by one, for example from 3 to 2.
			FireballBulletHitsLivingEntityProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent update, the entity removes itself as soon as field_70254_i is set,
			// so it does not persist once that flag turns on.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1)+power/2, with r in [0,1). For the item's power of 1 that is above
		// about 1.17 and at most 1.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of along the look vector, using the shooter's own world. Damage is
	 * fixed at 2, knockback at 2, speed at 2.0F, and the last func_70186_c argument is 12.0F.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus func_70047_e minus 1.1. The vertical component then
		// adds 0.2 times func_76133_a of d1*d1+d3*d3; for example, offsets of 3 and 4 give an
		// argument of 25.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
