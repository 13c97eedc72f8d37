/*
 * Builds one IArmorMaterial in initElements and shares it across four ArmorItem subclasses, one
 * per equipment slot, each added to elements.items as a lambda. All four anonymous subclasses
 * carry an identical texture override, so a texture change has to be made in each of them. The
 * four static fields receive the registered pieces by name through Forge's ObjectHolder.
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
public class CyanCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * Each holder path must equal the registry name set on its piece below (helmet, body, legs,
	 * boots), or this field is not filled.
	 */
	@ObjectHolder("crystalsplus:cyancrystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalsplus:cyancrystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalsplus:cyancrystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalsplus:cyancrystalarmorboots")
	public static final Item boots = null;
	public CyanCrystalArmorItem(CrystalsPlusElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry array by the slot's index and
				// multiplies it by 25: index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 =
				// 400, so the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			// Marked client-only, so this method is absent on a dedicated server and common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyancrystalarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Chooses cy_layer_2.png only when asked for the LEGS slot and cy_layer_1.png otherwise,
		// so for HEAD this gives crystalsplus:textures/models/armor/cy_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("crystalsplus:textures/models/armor/cy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("cyancrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("crystalsplus:textures/models/armor/cy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("cyancrystalarmorbody"));
		// Rendered in the LEGS slot, this piece gets cy_layer_2.png, while the other three in
		// their own slots get cy_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("crystalsplus:textures/models/armor/cy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("cyancrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("crystalsplus:textures/models/armor/cy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("cyancrystalarmorboots"));
	}
}
