// Stand-in for Forge 1.14.4's event bus (not the real class).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds every public @SubscribeEvent method of the object as a listener. */
	void register(Object target);

	boolean post(Event event);
}
