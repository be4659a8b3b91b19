// Stand-in for the game's AdvancementProgress.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final boolean hasCriteria;

	AdvancementProgress(Set<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
		hasCriteria = !criteria.isEmpty();
	}

	public boolean func_192105_a() {
		return hasCriteria && remaining.isEmpty();
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> func_192107_d() {
		return new LinkedHashSet<>(remaining);
	}
}
