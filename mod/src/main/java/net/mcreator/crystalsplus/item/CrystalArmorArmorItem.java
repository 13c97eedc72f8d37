/*
 * Builds one armor material and registers four armor items, helmet, body, legs and boots, that
 * share it in the mod's creative tab and render from the c_layer textures. The material is created
 * once in initElements and captured by all four suppliers, so its per-slot tables apply to every
 * piece. Each registry name must match the path in its ObjectHolder for the static fields to be
 * filled.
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
public class CrystalArmorArmorItem extends CrystalsPlusElements.ModElement {
    /**
     * Each of these four fields receives the item whose registry name matches its path, and is
     * null before registration.
     */
    @ObjectHolder("crystalsplus:crystalarmorarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("crystalsplus:crystalarmorarmorbody")
    public static final Item body = null;
    @ObjectHolder("crystalsplus:crystalarmorarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("crystalsplus:crystalarmorarmorboots")
    public static final Item boots = null;

    public CrystalArmorArmorItem(CrystalsPlusElements instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        // A single anonymous material instance is shared by all four pieces, so changing a value
        // here changes every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a base value by the slot's index and multiplies it by 25; for index 0
                // that is 13 * 25 = 325. The table matches the brown armor's, and its four entries
                // allow only indices 0 to 3.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing with no multiplier; the per-slot values add up to 3 + 9 +
                // 8 + 3 = 23 for a full set, against 15 for the brown armor.
                return (new int[]{3, 9, 8, 3})[slot.func_188454_b()];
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

            // @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
            // code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "crystalarmorarmor";
            }

            public float func_200901_e() {
                return 0.5f;
            }
        };
        // Each supplier builds a fresh ArmorItem for its slot; getArmorTexture returns c_layer_2
        // when asked for the LEGS slot and c_layer_1 for any other, so the helmet resolves to
        // crystalsplus:textures/models/armor/c_layer_1.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crystalsplus:textures/models/armor/c_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("crystalarmorarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crystalsplus:textures/models/armor/c_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("crystalarmorarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crystalsplus:textures/models/armor/c_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("crystalarmorarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crystalsplus:textures/models/armor/c_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("crystalarmorarmorboots"));
    }
}
