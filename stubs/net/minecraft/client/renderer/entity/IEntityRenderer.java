// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M> {
}
