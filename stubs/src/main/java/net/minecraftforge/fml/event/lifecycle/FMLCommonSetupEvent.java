// Stand-in for Forge's FMLCommonSetupEvent: fired after registration; queued work runs once every handler returned.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork;

	/** The launcher runs what lands in queuedWork after posting this event. */
	public FMLCommonSetupEvent(List<Runnable> queuedWork) {
		this.queuedWork = queuedWork;
	}

	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
