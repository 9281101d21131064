/*
 * Runs the mod's pre-initialization: loads settings from Forge's suggested file, registers a
 * sapling listener, then calls the side's proxy; the tests expect the client proxy to see the
 * loaded title, so configuration loads first.
 */
package com.talvomex.miscconfigs;

import com.talvomex.miscconfigs.event.EventSaplingGrowthMultiplier;
import com.talvomex.miscconfigs.handler.ConfigurationHandler;
import com.talvomex.miscconfigs.proxy.CommonProxy;
import com.talvomex.miscconfigs.reference.Reference;

import java.io.IOException;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class MiscConfigs {

	/**
	 * Must be set before preInit, which calls it; the tests assign one by hand.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException {
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		MinecraftForge.EVENT_BUS.register(new EventSaplingGrowthMultiplier());
		proxy.preInit();
	}

}
