/*
 * Registers a four-piece armor set by adding one lazy supplier per piece to elements.items. All
 * four pieces share a single anonymous IArmorMaterial built in initElements, so per-slot
 * durability and defense come from the slot argument, not from the piece. Forge later fills the
 * four static holder fields from the item registry, matching the names given to setRegistryName.
 * Texture lookup picks layer 2 only for LEGS.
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
public class MagentaCrystalArmorItem extends CrystalsPlusElements.ModElement {
	/**
	 * Each field stays null until Forge injects the registered item. The id must be
	 * "crystalsplus:" plus a name passed to setRegistryName below.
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
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// These values match the other crystal sets but are written out separately, so changing
		// this set leaves the others untouched.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot value picks one of four entries and must be 0 to 3, or the array access
				// throws. The entry is scaled by 25, so 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing and bound as above, but entries are returned
				// unscaled, so the second entry gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from a dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "magentacrystalarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The item is built only when the supplier runs. The lambda captures armormaterial itself,
		// so every piece reads the same instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the piece: LEGS gives m_layer_2.png and
				// any other slot gives m_layer_1.png. The other three pieces repeat this
				// expression.
				return "crystalsplus:textures/models/armor/m_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magentacrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/m_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magentacrystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/m_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magentacrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalsplus:textures/models/armor/m_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magentacrystalarmorboots"));
	}
}
