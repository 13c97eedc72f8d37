/*
 * Defines one shared armor material and registers four armor pieces on it, for the HEAD, CHEST,
 * LEGS and FEET slots, all in CrystalsPlusItemGroup.tab. initElements only adds suppliers to
 * elements.items, so each piece is constructed later, when its supplier is called. The four static
 * fields are filled only after those items are registered. Every piece draws on the gr_layer
 * texture pair, using layer 2 only for the LEGS slot.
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
public class GreyCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * These final fields are filled by Forge from the registry after registration and read null
	 * before then. Each holder path has to match a setRegistryName string in initElements, or the
	 * field is never filled.
	 */
	@ObjectHolder("crystalsplus:greycrystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalsplus:greycrystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalsplus:greycrystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalsplus:greycrystalarmorboots")
	public static final Item boots = null;
	public GreyCrystalArmorItem(CrystalsPlusElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// slot.func_188454_b() picks one of four array entries, so any value outside 0..3
			// throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the array in the same way as above, unscaled, so index 2 returns 5.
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
				return "greycrystalarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Construction is deferred to the supplier, so a new ArmorItem appears on each call, while
		// every piece shares the armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot passed in, not on this item's own slot. Asked for
				// its own slot, the legs piece maps to gr_layer_2.png and the other three to
				// gr_layer_1.png.
				return "crystalsplus:textures/models/armor/gr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greycrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/gr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greycrystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/gr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greycrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/gr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greycrystalarmorboots"));
	}
}
