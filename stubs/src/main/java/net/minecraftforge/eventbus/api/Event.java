// Stand-in for Forge 47's Event: only the type.
package net.minecraftforge.eventbus.api;

public class Event {
}
