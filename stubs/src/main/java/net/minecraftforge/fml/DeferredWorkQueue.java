// Stand-in of Forge 36 for this project (stubs/, see README.md): work that a setup event queues, run after it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	public static void runLater(Runnable workToEnqueue) {
		QUEUE.add(workToEnqueue);
	}

	/** Stand-in only: the start calls this after each setup event. */
	public static void runTasks() {
		List<Runnable> work = new ArrayList<>(QUEUE);
		QUEUE.clear();
		work.forEach(Runnable::run);
	}
}
