/*
 * Registers four armor pieces, the helmet, body, legs and boots, all built on a single anonymous
 * armor material that is created inside initElements. Each queued supplier captures that shared
 * material and overrides getArmorTexture to return a b_layer_ texture path chosen by slot. The
 * static fields get the registered items through Forge object holders and read null before that.
 */
package net.mcreator.crystalsplus.item;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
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

@CrystalsPlusElements.ModElement.Tag
public class BlueCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * Each holder name matches a registry name set in one of the suppliers below, and a mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("crystalsplus:bluecrystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalsplus:bluecrystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalsplus:bluecrystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalsplus:bluecrystalarmorboots")
	public static final Item boots = null;
	public BlueCrystalArmorItem(CrystalsPlusElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The material is shared by all four pieces, so editing a value here changes every piece
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies by
				// 25, so index 1 yields 15 × 25 = 375 and index 3 yields 11 × 25 = 275; any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without the multiplier, so index 0 yields 2 and
				// index 2 yields 5.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of dedicated-server runs, so nothing on
			// the server side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluecrystalarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			
			// Returns b_layer_2.png when the slot passed in is LEGS and b_layer_1.png for every
			// other slot, so CHEST gives crystalsplus:textures/models/armor/b_layer_1.png; the
			// other arguments are not used.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/b_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluecrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/b_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluecrystalarmorbody"));
		// This override repeats the slot-based texture logic used by the other three pieces, so a
		// change to the path has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/b_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluecrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/b_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluecrystalarmorboots"));
	}
}
