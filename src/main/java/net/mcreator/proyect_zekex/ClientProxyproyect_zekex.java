/*
 * Proxy implementation whose only real work happens in preInit, where it registers the
 * proyect_zekex domain with Forge's OBJ model loader so OBJ models in the mod's assets can be
 * loaded; init, postInit and serverLoad do nothing.
 */
package net.mcreator.proyect_zekex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyproyect_zekex implements IProxyproyect_zekex {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("proyect_zekex");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
