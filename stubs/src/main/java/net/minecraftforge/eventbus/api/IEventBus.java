// Stand-in of Forge 36 for this project (stubs/, see README.md): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Every method of target annotated @SubscribeEvent, with one event parameter, becomes a handler. */
	void register(Object target);

	boolean post(Event event);
}
