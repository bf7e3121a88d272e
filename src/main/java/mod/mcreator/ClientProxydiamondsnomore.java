package mod.mcreator;

/**
 * Client-side proxy that forwards renderer registration to each of the 12 mcreator_ fields on the
 * main mod object.
 */
public class ClientProxydiamondsnomore extends CommonProxydiamondsnomore {
	@Override
	public void registerRenderers(diamondsnomore mod) {
		// Calls run in a fixed order. A new element needs its own line here, or its
		// registerRenderers never runs.
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
		mod.mcreator_8.registerRenderers();
		mod.mcreator_9.registerRenderers();
		mod.mcreator_10.registerRenderers();
		mod.mcreator_11.registerRenderers();
	}
}
