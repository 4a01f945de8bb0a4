// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Walks to the target and strikes it once it is within reach. */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	/** getAttackReachSqr: the squared distance within which the target can be struck. */
	protected double func_179512_a(LivingEntity target) {
		float reach = field_75441_b.func_213311_cf() * 2.0F;
		return reach * reach + target.func_213311_cf();
	}
}
