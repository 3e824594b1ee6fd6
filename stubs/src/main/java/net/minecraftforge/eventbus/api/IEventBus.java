// Stand-in for Forge 36, not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods: an object's instance methods, or a class's static ones. */
	void register(Object target);

	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
