/*
 * Registers four armor pieces, for the head, chest, legs and feet, that share one IArmorMaterial
 * built inside initElements. Each supplier captures that same material and builds an ArmorItem for
 * its slot. Each piece overrides getArmorTexture to pick a path from the slot argument. The four
 * static fields are filled by Forge from the registry names set on each piece.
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
public class LightBlueCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered under these names, which
	 * match the setRegistryName calls below.
	 */
	@ObjectHolder("crystalsplus:lightbluecrystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalsplus:lightbluecrystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalsplus:lightbluecrystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalsplus:lightbluecrystalarmorboots")
	public static final Item boots = null;
	public LightBlueCrystalArmorItem(CrystalsPlusElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A single material instance is referenced by all four lambdas, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0 to 3, or the array
				// lookup throws. For example, index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index into a second table with no multiplier, so index 1
				// gives 6 and index 3 gives 2.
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

			// With @OnlyIn(Dist.CLIENT), this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightbluecrystalarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter chooses the file, not this item's own slot. LEGS gives
				// crystalsplus:textures/models/armor/lb_layer_2.png and every other slot gives
				// lb_layer_1.png. The stack, entity and type arguments are ignored.
				return "crystalsplus:textures/models/armor/lb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lightbluecrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical rule to the helmet's override, so the chest piece resolves to layer 1
				// unless asked with LEGS.
				return "crystalsplus:textures/models/armor/lb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lightbluecrystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/lb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lightbluecrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same rule as the other three overrides, so only a LEGS
				// argument selects layer 2.
				return "crystalsplus:textures/models/armor/lb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lightbluecrystalarmorboots"));
	}
}
