// Stand-in of Forge 40.
package net.minecraftforge.eventbus.api;

public class Event {
}
