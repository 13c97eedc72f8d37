/*
 * Defines four armor pieces, for head, chest, legs and feet, that all share one material created
 * in initElements. Each piece is added to elements.items as a supplier and given its own registry
 * name. A per-piece texture override returns one of two "o_layer_" images. Forge fills each static
 * field by its "crystalsplus:" id after registration.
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
public class OrangeCrystalArmorArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * Each id here must match one of the setRegistryName strings below. A mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("crystalsplus:orangecrystalarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalsplus:orangecrystalarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalsplus:orangecrystalarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalsplus:orangecrystalarmorarmorboots")
	public static final Item boots = null;

	public OrangeCrystalArmorArmorItem(CrystalsPlusElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's index and multiplies it by 25. For
				// example, index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400. Any index
				// outside 0-3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a four-entry table as above, with no scaling, so the
				// result is 2, 6, 5 or 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from ForgeRegistries.SOUND_EVENTS each time this is called;
				// nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this method when not running on the client, so server-side callers
			// must not use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orangecrystalarmorarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
					// Returns the layer 2 image for the LEGS slot and layer 1 for every other
					// slot. For example, HEAD yields
					// "crystalsplus:textures/models/armor/o_layer_1.png". The choice follows the
					// slot argument, not the piece's own slot.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crystalsplus:textures/models/armor/o_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orangecrystalarmorarmorhelmet"));
		// This body is copied in all four pieces, so any texture path change needs to be made four
		// times.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crystalsplus:textures/models/armor/o_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orangecrystalarmorarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crystalsplus:textures/models/armor/o_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orangecrystalarmorarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crystalsplus:textures/models/armor/o_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orangecrystalarmorarmorboots"));
	}
}
