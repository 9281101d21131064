// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

/**
 * Forge makes this a class; here it is an interface, so lambdas implement it.
 */
public interface FMLPreInitializationEvent {

	File getSuggestedConfigurationFile();

}
