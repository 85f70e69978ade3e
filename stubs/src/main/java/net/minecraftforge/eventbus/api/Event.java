// Stand-in of Forge 40: Event, only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
