// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
