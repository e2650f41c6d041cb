package net.mcreator.hartofdarkness;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.standin.Host;

/** The mod, loaded once through the host part as Forge would, and the overworld of the server it started. */
abstract class LoadedMod {
	static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		overworld = ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
	}
}
