// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraftforge.eventbus.api;

public class Event {
}
