package net.mcreator.age_of_parasite_and_bugs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The start as a dedicated server: the server proxy stands in and no client step runs. */
class ServerStartTest {
	@Test
	void serverStartUsesTheServerProxyAndSkipsClientSteps() throws Exception {
		Launcher.start(Side.SERVER);
		assertTrue(age_of_parasite_and_bugs.proxy instanceof ServerProxyage_of_parasite_and_bugs);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertEquals(32, Launcher.ITEMS.getValuesCollection().size());
		assertNotNull(MCreatorBugPlains.biome);
	}
}
