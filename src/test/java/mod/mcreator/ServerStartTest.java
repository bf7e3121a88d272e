/*
 * Starts the mod as a server and checks that the common proxy is chosen, that no model is bound,
 * and that the same eight items, one block and seven recipes are registered as on the client; like
 * the client test, it needs a JVM in which the loader has not started before.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class ServerStartTest {
	@Test
	public void commonProxyBindsNoModelAndRegistersEverything() throws Exception {
		Loader.main(new String[] { "server", "mod.mcreator.diamondsnomore" });
		assertSame(CommonProxydiamondsnomore.class, diamondsnomore.proxy.getClass());
		assertTrue(Loader.MODELS.isEmpty());
		assertEquals(8, Loader.ITEMS.size());
		assertEquals(1, Loader.BLOCKS.size());
		assertEquals(7, Loader.RECIPES.size());
	}
}
