/*
 * Registers one axe item, crystaltoolsaxe, in the mod's creative tab with an inline tier, and
 * exposes the registered instance through a static field that Forge fills in after registration.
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
public class CrystalToolsAxeItem extends CrystalsPlusElements.ModElement {
    /**
     * Forge injects the item registered as crystalsplus:crystaltoolsaxe here; it reads null until
     * then, and stays null if the registry name set below differs.
     */
    @ObjectHolder("crystalsplus:crystaltoolsaxe")
    public static final Item block = null;

    public CrystalToolsAxeItem(CrystalsPlusElements instance) {
        super(instance, 116);
    }

    @Override
    public void initElements() {
        // This tier returns lower values (850, 6.0F, 2, 14) than the blue and brown tools, and
        // AxeItem takes 1f as added attack damage and -3f as attack-speed modifier.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 850;
            }

            public float func_200928_b() {
                return 6.0F;
            }

            public float func_200929_c() {
                return 4.0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
        }.setRegistryName("crystaltoolsaxe"));
    }
}
