// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.advancements;

import java.util.List;

/** One advancement of a data file; it is done when every one of its criteria is. */
public class Advancement {
	final List<String> criteria;

	Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
