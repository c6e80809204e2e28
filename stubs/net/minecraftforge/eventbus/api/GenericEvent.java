// Stand-in for the host's (Forge's) class, written from this mod's calls.
package net.minecraftforge.eventbus.api;

/**
 * An event that reaches only the listeners declared for its generic type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
