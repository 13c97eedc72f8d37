/*
 * Registers four armor pieces, head, chest, legs and feet, sharing one material object built in
 * initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is only
 * constructed when that supplier is invoked. The four static holders are filled with the
 * registered items afterwards by matching id. All pieces take their textures from the same
 * w_layer_ pair of files.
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
public class WhiteCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * The four holders remain null until Forge injects the items registered under these ids, so
	 * each path must match a setRegistryName call below.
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
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so editing a value
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, and the result is scaled by 25.
				// For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 1 yields 6 and index 2 yields
				// 5.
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

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "whitecrystalarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument passed in, not on this piece's own slot.
				// LEGS maps to w_layer_2.png and every other slot to w_layer_1.png, so the helmet
				// asked for HEAD gets crystalsplus:textures/models/armor/w_layer_1.png.
				return "crystalsplus:textures/models/armor/w_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitecrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/w_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitecrystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/w_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitecrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/w_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitecrystalarmorboots"));
	}
}
