/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial and queues four
 * suppliers, one each for HEAD, CHEST, LEGS and FEET. Each supplier makes an ArmorItem that uses
 * that material and the same creative tab. Each piece overrides getArmorTexture to point at the
 * mod's m_layer textures, and Forge injects each registered piece into the holder field whose ID
 * matches its registry name.
 */
package net.mcreator.crystalsplus.item;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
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
public class MagentaCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * Each of the four holder fields is filled by Forge with the item whose registry name matches
	 * the ID's path. If any name in initElements differs, that field stays null.
	 */
	@ObjectHolder("crystalsplus:magentacrystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalsplus:magentacrystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalsplus:magentacrystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalsplus:magentacrystalarmorboots")
	public static final Item boots = null;

	public MagentaCrystalArmorItem(CrystalsPlusElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so every piece reads
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 25. Index 0
				// gives 13 times 25 = 325 and index 2 gives 16 times 25 = 400. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index in a second four-entry table without scaling, so index
				// 1 gives 6 and index 3 gives 2.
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

			// Forge strips this method from the dedicated server, so only client-side code can
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magentacrystalarmor";
			}

			public float func_200901_e() {
				return 0.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from this piece's own slot. LEGS
				// gives crystalsplus:textures/models/armor/m_layer_2.png and any other slot gives
				// m_layer_1.png. stack, entity and type are ignored.
				return "crystalsplus:textures/models/armor/" + "m_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magentacrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/" + "m_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magentacrystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/" + "m_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magentacrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/" + "m_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magentacrystalarmorboots"));
	}
}
