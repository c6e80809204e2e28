// Stand-in for the host's (Forge's) class, written from this mod's calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/**
 * Work that the host runs once the setup events have been posted.
 */
public class DeferredWorkQueue {
	private static final List<Runnable> tasks = new ArrayList<>();

	public static void runLater(Runnable task) {
		tasks.add(task);
	}

	static void runTasks() {
		List<Runnable> queued = new ArrayList<>(tasks);
		tasks.clear();
		queued.forEach(Runnable::run);
	}
}
