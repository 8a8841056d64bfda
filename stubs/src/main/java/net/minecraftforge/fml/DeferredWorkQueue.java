// Stand-in for Forge's DeferredWorkQueue: there is one thread here, so the work runs at once.
package net.minecraftforge.fml;

public class DeferredWorkQueue {
	public static void runLater(Runnable work) {
		// Runs at once and returns nothing; Forge's queues the work for the main thread.
		work.run();
	}
}
