/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one material built inside
 * initElements. Each piece is queued as a supplier in elements.items under its own registry name.
 * Each piece overrides getArmorTexture to pick a layer image from the slot it is asked about.
 * Forge injects each registered piece into the static field whose "crystalsplus:" id matches.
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
	 * Each of these four ids must match a setRegistryName call in initElements, or that field
	 * stays null after registration.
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
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 25.
				// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside
				// 0-3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above, but the values are not scaled,
				// so results are 2, 6, 5 or 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in ForgeRegistries.SOUND_EVENTS on every call rather than
				// keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method outside the client, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pinkcrystalarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
					// Chooses layer 2 only when the requested slot is LEGS and layer 1 otherwise.
					// For example, LEGS yields "crystalsplus:textures/models/armor/p_layer_2.png".
					// The test uses the slot argument, not the piece's own slot.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crystalsplus:textures/models/armor/p_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pinkcrystalarmorhelmet"));
		// The texture override is repeated word for word in each piece, so a path change must be
		// made in all four.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crystalsplus:textures/models/armor/p_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pinkcrystalarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crystalsplus:textures/models/armor/p_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pinkcrystalarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crystalsplus:textures/models/armor/p_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pinkcrystalarmorboots"));
	}
}
