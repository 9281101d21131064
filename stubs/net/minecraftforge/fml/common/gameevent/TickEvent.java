// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {

	public static class WorldTickEvent extends TickEvent {
	}

}
