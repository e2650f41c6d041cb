// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** A piece of a mob's AI; this stand-in runs no AI, so a goal only records whose it is. */
public abstract class Goal {
	protected final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
