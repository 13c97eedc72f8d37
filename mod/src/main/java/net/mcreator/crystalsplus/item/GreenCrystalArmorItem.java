/*
 * Defines one armor material in code and registers four armor items built on it, one per equipment
 * slot, each rendered with the g_layer textures. initElements builds the material first, then adds
 * four suppliers to the items list of the shared elements instance; each supplier creates its
 * ArmorItem only when it is called. Once the items are registered under the names given to
 * setRegistryName, Forge's ObjectHolder injection fills the four static fields with them.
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
public class GreenCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * Each field starts null and is filled by ObjectHolder injection with the item registered
	 * under the matching crystalsplus id, so it reads null before injection and stays null if the
	 * id and the setRegistryName in initElements ever differ.
	 */
	@ObjectHolder("crystalsplus:greencrystalarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("crystalsplus:greencrystalarmorbody")
	public static final Item body = null;

	@ObjectHolder("crystalsplus:greencrystalarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("crystalsplus:greencrystalarmorboots")
	public static final Item boots = null;
	public GreenCrystalArmorItem(CrystalsPlusElements instance) {
		// Passes the elements instance and the fixed number 27 to the base ModElement constructor;
		// each element in these files passes its own number.
		super(instance, 27);
	}

	public void initElements() {
		// A single material object is shared by all four pieces, so changing any value below
		// changes the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four table entries, which is then multiplied by
				// 25: index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275; an index above
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 returns 6 and index 3 returns 2;
				// the four entries add up to 15 across a full set.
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

			// Client-only, so this method is present only on the client side; the string matches
			// the prefix of the four registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greencrystalarmor";
			}

			public float func_200901_e() {
				return 0.5F;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem for its own slot in the mod's creative
		// tab, and the texture override is repeated unchanged in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being rendered, not the item's own slot: a LEGS
				// slot yields g_layer_2.png and every other slot yields g_layer_1.png, so the
				// leggings draw layer 2 and the helmet draws layer 1.
				return "crystalsplus:textures/models/armor/g_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greencrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/g_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greencrystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/g_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greencrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/g_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greencrystalarmorboots"));
	}
}
