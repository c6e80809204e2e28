// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	/**
	 * Whether a held key sends its press again and again, as text fields want.
	 */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean isRepeatEvents() {
		return repeatEvents;
	}
}
