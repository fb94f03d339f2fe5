// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queue = new ArrayList<>();
	/**
	 * Work is only queued; the future completes before it runs.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { queue.add(r); return CompletableFuture.completedFuture(null); }
}
