// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	protected float percent = 1;

	/**
	 * Keeps no id, colour or overlay, unlike Minecraft's.
	 */
	public BossInfo(ITextComponent name) {
		this.name = name;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
