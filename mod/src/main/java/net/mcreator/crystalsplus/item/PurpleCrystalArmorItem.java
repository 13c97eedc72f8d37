/*
 * Registers four armor pieces for head, chest, legs and feet, all using one anonymous
 * IArmorMaterial. Its values match the pink crystal set, except for the name string and the
 * texture prefix pr_layer_. Each piece is a supplier in elements.items, so it is built only when
 * called, and it takes its registry name from setRegistryName. Forge's ObjectHolder injection
 * fills the four static fields from the matching crystalsplus names, and they stay null until
 * registration has run.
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
public class PurpleCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * Null until Forge injects purplecrystalarmorhelmet; the body, legs and boots fields follow
	 * the same rule.
	 */
	@ObjectHolder("crystalsplus:purplecrystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalsplus:purplecrystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalsplus:purplecrystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalsplus:purplecrystalarmorboots")
	public static final Item boots = null;

	public PurpleCrystalArmorItem(CrystalsPlusElements instance) {
		super(instance, 31);
	}

	public void initElements() {
		// One instance is shared by all four lambdas below, so editing it changes every purple
		// piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index from slot.func_188454_b() and multiplies by 25, so index
				// 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above, so index 0 gives 2 and index 1 gives 6.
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
				return "purplecrystalarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice rests on the slot argument: LEGS gives pr_layer_2.png and HEAD, CHEST
				// or FEET give pr_layer_1.png, and the three copies below repeat this rule.
				return "crystalsplus:textures/models/armor/pr_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplecrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/pr_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplecrystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/pr_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplecrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/pr_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplecrystalarmorboots"));
	}
}
