/*
 * Registers four armor items (head, chest, legs and feet) that all use one anonymous
 * IArmorMaterial built in initElements. Each piece goes into elements.items as a supplier, so its
 * ArmorItem is built only when that supplier is called, and setRegistryName gives it its name.
 * Forge's ObjectHolder injection fills the four static fields from the matching crystalsplus
 * names, so they read null until registration has run. Every piece overrides getArmorTexture to
 * pick one of two texture files by the slot it is asked about.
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
public class PinkCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pinkcrystalarmorhelmet; the three fields
	 * below follow the same rule under their own names.
	 */
	@ObjectHolder("crystalsplus:pinkcrystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalsplus:pinkcrystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalsplus:pinkcrystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalsplus:pinkcrystalarmorboots")
	public static final Item boots = null;

	public PinkCrystalArmorItem(CrystalsPlusElements instance) {
		super(instance, 33);
	}

	public void initElements() {
		// All four supplier lambdas below capture this one material instance, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 25, so
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, so index 1 gives 6 and index 3
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pinkcrystalarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot: LEGS gives
				// p_layer_2.png and every other slot gives p_layer_1.png, and the three copies
				// below use the same rule.
				return "crystalsplus:textures/models/armor/p_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkcrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/p_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkcrystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/p_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkcrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/p_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkcrystalarmorboots"));
	}
}
