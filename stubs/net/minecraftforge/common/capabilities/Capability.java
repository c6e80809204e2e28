// Stand-in for the host's (Forge's) class, written from this mod's calls.
package net.minecraftforge.common.capabilities;

/**
 * Names one kind of thing that objects may offer, such as an item handler.
 */
public class Capability<T> {
}
