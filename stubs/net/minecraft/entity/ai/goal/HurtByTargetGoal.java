// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Targets whatever last hurt the creature, except the classes given. */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
