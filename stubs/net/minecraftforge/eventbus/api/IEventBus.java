// Stand-in for the host's (Forge's) interface, written from this mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Every public method of the object that carries {@link SubscribeEvent} and takes one event
	 * becomes a listener for that event type.
	 */
	void register(Object target);

	void post(Event event);
}
