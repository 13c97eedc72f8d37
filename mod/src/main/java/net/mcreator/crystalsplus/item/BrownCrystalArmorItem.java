/*
 * Builds one armor material and registers four armor items, helmet, body, legs and boots, that
 * share it in the mod's creative tab and render from the br_layer textures. The material is
 * created once in initElements and captured by all four suppliers, so its per-slot tables apply to
 * every piece. Each registry name must match the path in its ObjectHolder for the static fields to
 * be filled.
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
public class BrownCrystalArmorItem extends CrystalsPlusElements.ModElement {
    /**
     * Each of these four fields receives the item whose registry name matches its path, and is
     * null before registration.
     */
    @ObjectHolder("crystalsplus:browncrystalarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("crystalsplus:browncrystalarmorbody")
    public static final Item body = null;
    @ObjectHolder("crystalsplus:browncrystalarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("crystalsplus:browncrystalarmorboots")
    public static final Item boots = null;

    public BrownCrystalArmorItem(CrystalsPlusElements instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        // A single anonymous material instance is shared by all four pieces, so changing a value
        // here changes every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a base value by the slot's index and multiplies it by 25; for index 2
                // that is 16 * 25 = 400. The array has four entries, so only indices 0 to 3 are
                // valid.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing with no multiplier; the per-slot values add up to 2 + 6 +
                // 5 + 2 = 15 for a full set.
                return (new int[]{2, 6, 5, 2})[slot.func_188454_b()];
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
                return "browncrystalarmor";
            }

            public float func_200901_e() {
                return 0.5f;
            }
        };
        // Each supplier builds a fresh ArmorItem for its slot; getArmorTexture returns br_layer_2
        // when asked for the LEGS slot and br_layer_1 for any other, so boots resolve to
        // crystalsplus:textures/models/armor/br_layer_1.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crystalsplus:textures/models/armor/br_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("browncrystalarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crystalsplus:textures/models/armor/br_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("browncrystalarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crystalsplus:textures/models/armor/br_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("browncrystalarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crystalsplus:textures/models/armor/br_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("browncrystalarmorboots"));
    }
}
