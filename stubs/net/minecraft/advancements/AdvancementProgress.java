// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		return granted.containsAll(advancement.criteria);
	}

	/** A new list each time, so that granting while going through it is safe. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	boolean grant(String criterion) {
		return advancement.criteria.contains(criterion) && granted.add(criterion);
	}
}
