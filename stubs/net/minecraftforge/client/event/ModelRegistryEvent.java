// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
