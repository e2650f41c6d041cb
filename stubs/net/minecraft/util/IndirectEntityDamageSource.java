// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity immediateSource;

	/**
	 * Takes no indirect entity, unlike Minecraft's constructor.
	 */
	public IndirectEntityDamageSource(String damageType, Entity immediateSource) {
		super(damageType);
		this.immediateSource = immediateSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediateSource;
	}
}
