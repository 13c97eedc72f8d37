/*
 * Registers a four-piece armor set whose pieces share one material. initElements creates that
 * IArmorMaterial once, then queues four suppliers for HEAD, CHEST, LEGS and FEET, each capturing
 * it. Every piece picks one of two texture layers in getArmorTexture. Forge injects the registered
 * pieces into the four static fields after registration.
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
public class RedCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * These fields stay null until Forge injects the items whose paths match the four
	 * setRegistryName calls further down.
	 */
	@ObjectHolder("crystalsplus:redcrystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalsplus:redcrystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalsplus:redcrystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalsplus:redcrystalarmorboots")
	public static final Item boots = null;

	public RedCrystalArmorItem(CrystalsPlusElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four lambdas, so changing a value here changes
		// every piece.
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			// Indexes a four-entry array with slot.func_188454_b() and multiplies the result by
			// 25; index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400. Any index past 3
			// would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Returns the array entry unscaled; here index 1 gives 5 and index 2 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// Annotated @OnlyIn(Dist.CLIENT), so the method is absent on a dedicated server and
			// must not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redcrystalarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The four suppliers are added in HEAD, CHEST, LEGS, FEET order, and each creates a new
		// anonymous ArmorItem on every call.
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			// Only the slot argument matters: LEGS returns
			// crystalsplus:textures/models/armor/r_layer_2.png, and any other slot returns
			// r_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/r_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redcrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/r_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redcrystalarmorbody"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/r_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redcrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/r_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redcrystalarmorboots"));
	}
}
