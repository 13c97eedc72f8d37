// Stand-in for Forge 1.14.4's event bus (not the real class): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancellation or result in this stub, unlike the real Event.
 */
public class Event {
}
