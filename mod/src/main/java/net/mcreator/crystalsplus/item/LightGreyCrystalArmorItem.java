/*
 * Defines a four-piece armor set. initElements creates one IArmorMaterial and queues four
 * suppliers, for HEAD, CHEST, LEGS and FEET. Each supplier makes an ArmorItem that uses that
 * material and the same creative tab. Each piece overrides getArmorTexture to use the mod's
 * lgr_layer textures, and Forge injects each registered piece into the holder field whose ID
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
public class LightGreyCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item whose registry name matches the ID's
	 * path. A mismatch with a name set in initElements leaves that field null.
	 */
	@ObjectHolder("crystalsplus:lightgreycrystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalsplus:lightgreycrystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalsplus:lightgreycrystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalsplus:lightgreycrystalarmorboots")
	public static final Item boots = null;

	public LightGreyCrystalArmorItem(CrystalsPlusElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four supplier lambdas, so the
		// pieces share one set of material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 25. Index 1
				// gives 15 times 25 = 375 and index 3 gives 11 times 25 = 275. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a second four-entry table by the same slot index with no scaling, so
				// index 0 gives 2 and index 2 gives 5.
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

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightgreycrystalarmor";
			}

			public float func_200901_e() {
				return 0.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this piece's own slot, picks the layer. LEGS gives
				// crystalsplus:textures/models/armor/lgr_layer_2.png and any other slot gives
				// lgr_layer_1.png. stack, entity and type are unused.
				return "crystalsplus:textures/models/armor/" + "lgr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightgreycrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/" + "lgr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightgreycrystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/" + "lgr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightgreycrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/" + "lgr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightgreycrystalarmorboots"));
	}
}
