package mod.mcreator;

/**
 * Client-side proxy that forwards renderer registration to each of the 12 mcreator_ fields on the
 * main mod object.
 */
public class ClientProxydiamondsnomore extends CommonProxydiamondsnomore {
	@Override
	public void registerRenderers(diamondsnomore diamondsnomore) {
		// Calls run in a fixed order. A new element needs its own line here, or its
		// registerRenderers never runs.
		diamondsnomore.mcreator_0.registerRenderers();
		diamondsnomore.mcreator_1.registerRenderers();
		diamondsnomore.mcreator_2.registerRenderers();
		diamondsnomore.mcreator_3.registerRenderers();
		diamondsnomore.mcreator_4.registerRenderers();
		diamondsnomore.mcreator_5.registerRenderers();
		diamondsnomore.mcreator_6.registerRenderers();
		diamondsnomore.mcreator_7.registerRenderers();
		diamondsnomore.mcreator_8.registerRenderers();
		diamondsnomore.mcreator_9.registerRenderers();
		diamondsnomore.mcreator_10.registerRenderers();
		diamondsnomore.mcreator_11.registerRenderers();
	}
}
