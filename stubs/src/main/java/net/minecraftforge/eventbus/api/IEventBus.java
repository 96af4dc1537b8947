// Stand-in for Forge's IEventBus: the registers need only hold it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
