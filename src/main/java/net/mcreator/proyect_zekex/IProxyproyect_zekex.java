/*
 * Lifecycle hooks that a side-specific proxy implements, one per FML event: preInit, init and
 * postInit during mod loading, and serverLoad when a server starts, each receiving that event
 * object.
 */
package net.mcreator.proyect_zekex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyproyect_zekex {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
