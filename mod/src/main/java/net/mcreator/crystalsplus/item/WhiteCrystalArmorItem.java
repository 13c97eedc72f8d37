/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, all sharing one
 * IArmorMaterial built at the start of initElements. Each piece is queued as a supplier that
 * builds an anonymous ArmorItem whose getArmorTexture picks a texture path from the slot it is
 * asked about. Forge then injects each registered piece into the static field carrying its
 * registry name.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class WhiteCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * Each of these four final fields stays null until Forge injects the item registered under the
	 * matching name.
	 */
	@ObjectHolder("crystalsplus:whitecrystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalsplus:whitecrystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalsplus:whitecrystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalsplus:whitecrystalarmorboots")
	public static final Item boots = null;
	public WhiteCrystalArmorItem(CrystalsPlusElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry table and the result is scaled by 25.
				// For example, index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only present on the client; this string is returned unchanged for every call.
				return "whitecrystalarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece's own slot. LEGS maps to
				// w_layer_2.png and every other slot to w_layer_1.png, so a HEAD argument gives
				// crystalsplus:textures/models/armor/w_layer_1.png.
				return "crystalsplus:textures/models/armor/w_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("whitecrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: a CHEST argument falls into the non-LEGS branch and
				// yields w_layer_1.png.
				return "crystalsplus:textures/models/armor/w_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("whitecrystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here a LEGS argument matches the comparison, producing
				// crystalsplus:textures/models/armor/w_layer_2.png.
				return "crystalsplus:textures/models/armor/w_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("whitecrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A FEET argument is not LEGS, so the boots resolve to w_layer_1.png.
				return "crystalsplus:textures/models/armor/w_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("whitecrystalarmorboots"));
	}
}
