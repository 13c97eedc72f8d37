/*
 * Test helper shared by all test classes. It loads the mod once through ModLoader.loadMods with
 * the test class loader, looks up registered objects by name in the crystalsplus namespace, and
 * checks an entity's effect instance.
 */
package net.mcreator.crystalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod from the test class path once per run, through the stand-in host as Forge would, and reads what it
 * registered.
 */
final class LoadedMod {
	/**
	 * Read and written only inside the synchronized load, so concurrent callers load once. It is
	 * set only after loadMods returns, so if loading throws, the next caller tries again.
	 */
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			ModLoader.loadMods(LoadedMod.class.getClassLoader());
			loaded = true;
		}
	}

	static <V extends ForgeRegistryEntry<V>> V registered(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation("crystalsplus", name));
		// Fails the calling test with the full id when the name is not registered, instead of
		// returning null.
		assertNotNull(value, "crystalsplus:" + name + " is not registered");
		return value;
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// A missing effect fails here with the effect in the message, before the duration and
		// amplifier checks could throw NullPointerException.
		assertNotNull(instance, effect + " is missing");
		assertEquals(duration, instance.func_76459_b(), effect + " duration");
		assertEquals(amplifier, instance.func_76458_c(), effect + " amplifier");
	}

	static Item item(String name) {
		return registered(ForgeRegistries.ITEMS, name);
	}
}
