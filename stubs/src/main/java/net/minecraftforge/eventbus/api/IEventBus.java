// Stand-in for Forge 47's IEventBus: only what this mod and the launcher stand-in call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
