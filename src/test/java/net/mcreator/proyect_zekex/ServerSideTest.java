package net.mcreator.proyect_zekex;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/** Job 1 on the dedicated server, in a JVM of its own. */
class ServerSideTest {

	@Test
	void loadsOnTheServer() throws Exception {
		Loader.load("server");
		ProyectZekexTest.assertEverythingRegistered();
		assertTrue(proyect_zekex.proxy instanceof ServerProxyproyect_zekex);
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
