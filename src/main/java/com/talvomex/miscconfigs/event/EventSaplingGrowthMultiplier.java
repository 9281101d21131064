/*
 * Subscribes a handler to world tick events; the handler body takes no action on the event it
 * receives.
 */
package com.talvomex.miscconfigs.event;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventSaplingGrowthMultiplier {

	@SubscribeEvent
	public void onSaplingGrowTreeEvent(TickEvent.WorldTickEvent event) {
		
	}
	
}
