/*
 * Registers one axe item, brownaxe, in the mod's creative tab with an inline tier, and exposes the
 * registered instance through a static field that Forge fills in after registration.
 */
package net.mcreator.crystalsplus.item;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class BrownAxeItem extends CrystalsPlusElements.ModElement {
    /**
     * Forge injects the item registered as crystalsplus:brownaxe here; it reads null until then,
     * and stays null if the registry name set below differs.
     */
    @ObjectHolder("crystalsplus:brownaxe")
    public static final Item block = null;

    public BrownAxeItem(CrystalsPlusElements instance) {
        super(instance, 276);
    }

    @Override
    public void initElements() {
        // AxeItem takes 1f as added attack damage and -3f as attack-speed modifier; the tier
        // matches the other brown tools except that func_200929_c returns 16.0F instead of 4.0F.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1100;
            }

            public float func_200928_b() {
                return 12.0F;
            }

            public float func_200929_c() {
                return 16.0F;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
        }.setRegistryName("brownaxe"));
    }
}
