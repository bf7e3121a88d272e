/*
 * Server-side default proxy whose renderer hook does nothing; ClientProxydiamondsnomore overrides
 * it.
 */
package mod.mcreator;

public class CommonProxydiamondsnomore {
	public void registerRenderers(diamondsnomore mod) {
	}
}
