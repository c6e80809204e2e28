// Stand-in for the host's (Forge's) class, written from this mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
