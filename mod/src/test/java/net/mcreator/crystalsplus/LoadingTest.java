/*
 * Checks the visible results of loading. Each named block, item and entity type must be
 * registered, and the element's static holder must be that same object. Common setup must have
 * added the crystal ores to every biome and registered the wither stick's renderer. The test also
 * checks which items sit in the mod's creative tab.
 */
package net.mcreator.crystalsplus;

import static net.mcreator.crystalsplus.LoadedMod.item;
import static net.mcreator.crystalsplus.LoadedMod.registered;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.crystalsplus.block.CrystalBlockBlock;
import net.mcreator.crystalsplus.block.PinkCrystalBlockBlock;
import net.mcreator.crystalsplus.item.CrystalShardItem;
import net.mcreator.crystalsplus.item.GreySwordItem;
import net.mcreator.crystalsplus.item.PleaseStopItem;
import net.mcreator.crystalsplus.item.WitherCandyItem;
import net.mcreator.crystalsplus.item.WitherStickItem;
import net.mcreator.crystalsplus.item.YellowCrystalToolsPickaxeItem;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void loadingRegistersEachElementFillsItsHolderAndRunsItsInit() {
		// assertSame compares identity, so a holder pointing at a separately built but equal
		// instance would fail.
		assertSame(registered(ForgeRegistries.BLOCKS, "pinkcrystalblock"), PinkCrystalBlockBlock.block);
		assertSame(registered(ForgeRegistries.BLOCKS, "crystalblock"), CrystalBlockBlock.block);
		// The block item has the block's name; the Block holder takes the block, not the item.
		assertSame(CrystalBlockBlock.block, ((BlockItem) item("crystalblock")).func_179223_d());
		// Item holders are checked against the ITEMS registry by name, through the item helper.
		assertSame(item("crystalshard"), CrystalShardItem.block);
		assertSame(item("greysword"), GreySwordItem.block);
		assertSame(item("yellowcrystaltoolspickaxe"), YellowCrystalToolsPickaxeItem.block);
		assertSame(item("witherstick"), WitherStickItem.block);
		// The wither stick element fills two holders: its item and its projectile's entity type.
		assertSame(registered(ForgeRegistries.ENTITIES, "entitybulletwitherstick"), WitherStickItem.arrow);

		// Common setup ran the init of each crystal block (its ore in every biome) and of the wither stick (its renderer).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(11, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
		// A new manager is filled from RenderingRegistry; the renderer stored for
		// ArrowCustomEntity must be a SpriteRenderer.
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		assertInstanceOf(SpriteRenderer.class, renderers.field_78729_o.get(WitherStickItem.ArrowCustomEntity.class));
	}

	@Test
	void creativeTabShowsOneShardAndHoldsTheModsItems() {
		// The tab is identified by tabcrystalsplus, and its icon must be a single stack of the
		// crystalshard holder's item.
		assertEquals("tabcrystalsplus", CrystalsPlusItemGroup.tab.func_78013_b());
		ItemStack icon = CrystalsPlusItemGroup.tab.func_78016_d();
		assertSame(CrystalShardItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		// The shard, the grey sword and the crystalblock block item belong to the tab.
		assertSame(CrystalsPlusItemGroup.tab, CrystalShardItem.block.func_77640_w());
		assertSame(CrystalsPlusItemGroup.tab, GreySwordItem.block.func_77640_w());
		assertSame(CrystalsPlusItemGroup.tab, item("crystalblock").func_77640_w());
		// The wither stick, wither candy and PleaseStopItem have no tab, so func_77640_w is null.
		assertNull(WitherStickItem.block.func_77640_w());
		assertNull(WitherCandyItem.block.func_77640_w());
		assertNull(PleaseStopItem.block.func_77640_w());
	}
}
