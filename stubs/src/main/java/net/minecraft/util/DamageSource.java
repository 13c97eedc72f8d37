// Stand-in for Minecraft 1.14.4 (not the real class): the kind of damage an entity takes.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
