/*
 * Builds a four-piece armor set (helmet, chestplate, leggings, boots) on one shared anonymous
 * IArmorMaterial. initElements creates that material once and queues four suppliers. Each supplier
 * builds an ArmorItem for its slot in the End materials tab with its own texture override, and
 * sets a registry name matching one of the four ObjectHolder fields, which Forge fills after
 * registration. The per-slot numbers come from fixed arrays indexed by the slot's index.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class VoidMailItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:void_mail_helmet")
	public static final Item helmet = null;
	@ObjectHolder("three_dimensions:void_mail_chestplate")
	public static final Item body = null;
	@ObjectHolder("three_dimensions:void_mail_leggings")
	public static final Item legs = null;
	@ObjectHolder("three_dimensions:void_mail_boots")
	public static final Item boots = null;
	public VoidMailItem(ThreeDimensionsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces, so changing any number here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and scales it by 50: index 0 gives 13*50 =
				// 650 and index 3 gives 11*50 = 550. The array has four entries, so only indices 0
				// to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but the raw entry is returned, for example 6 at index 2
				// and 2 at index 0 or 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "void_mail";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each supplier creates a fresh anonymous ArmorItem when called; setRegistryName returns
		// the item, so the supplier's result is already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot asked for: LEGS yields voidmail_layer_2.png and
				// every other slot yields voidmail_layer_1.png.
				return "three_dimensions:textures/models/armor/voidmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_mail_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "three_dimensions:textures/models/armor/voidmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_mail_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "three_dimensions:textures/models/armor/voidmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_mail_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "three_dimensions:textures/models/armor/voidmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_mail_boots"));
	}
}
