/*
 * Cancels right-clicks on the block Blocks.field_150462_ai while
 * ConfigurationHandler.craftingTables is set, and sends the player a dark-red chat message built
 * from the key chat.event.noWorkbench.
 */
package com.talvomex.miscconfigs.event;

import com.talvomex.miscconfigs.handler.ConfigurationHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Blocks;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class EventCraftingTable {

    @SubscribeEvent
    public void playerInteract(PlayerInteractEvent event) {
        // The flag is read on every event, and every action other than right-clicking a block
        // passes through untouched.
        if ((ConfigurationHandler.craftingTables) && (event.action.equals(PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK))) {
            if (event.world.func_147439_a(event.x, event.y, event.z).equals(Blocks.field_150462_ai)) {
                // Cancelling the event stops the block's normal right-click handling for this
                // interaction.
                event.setCanceled(true);
                event.entityPlayer.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("chat.event.noWorkbench")));
            }
        }
    }
}
