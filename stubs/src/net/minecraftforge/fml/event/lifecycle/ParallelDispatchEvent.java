// Stand-in, not the loader's code.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
public class ParallelDispatchEvent extends Event {
	private List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		// The returned future never completes here, unlike Forge's, which completes once the
		// queued work has run.
		return new CompletableFuture<>();
	}
	public void runWork() { work.forEach(Runnable::run); }
}
