// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Holds no armour-bypass or other flags, unlike Minecraft's sources.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public Entity func_76364_f() {
		return null;
	}

	public String func_76355_l() {
		return damageType;
	}
}
