// Stand-in for Minecraft 1.14.4 (not the real class): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && remaining.isEmpty();
	}

	/** The criteria still open, as a copy. */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	/** Grants the criterion; false when it is unknown or already granted. */
	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}
}
