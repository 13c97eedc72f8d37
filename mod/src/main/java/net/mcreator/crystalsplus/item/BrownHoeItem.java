/*
 * Registers one hoe item, brownhoe, in the mod's creative tab with an inline tier, and exposes the
 * registered instance through a static field that Forge fills in after registration.
 */
package net.mcreator.crystalsplus.item;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class BrownHoeItem extends CrystalsPlusElements.ModElement {
    /**
     * Forge injects the item registered as crystalsplus:brownhoe here; it reads null until then,
     * and stays null if the registry name set below differs.
     */
    @ObjectHolder("crystalsplus:brownhoe")
    public static final Item block = null;

    public BrownHoeItem(CrystalsPlusElements instance) {
        super(instance, 279);
    }

    @Override
    public void initElements() {
        // Unlike the other tools, HoeItem gets no attack-damage argument; -3f is only its
        // attack-speed modifier, giving 4 - 3 = 1.0 swings per second.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 1100;
            }

            public float func_200928_b() {
                return 12.0F;
            }

            public float func_200929_c() {
                return 4.0F;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 42;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, -3f, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
        }.setRegistryName("brownhoe"));
    }
}
