// Stand-in for Minecraft 1.14.4 (not the real class): the client's renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRendererManager {
	public final Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> field_78729_o = new HashMap<>();
}
