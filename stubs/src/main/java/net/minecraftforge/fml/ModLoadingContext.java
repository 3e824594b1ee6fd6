// Stand-in for Forge 36, not the real class: the namespace of the mod being loaded, which registry
// names without one take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge has no such setter and takes the namespace from the active mod container.
	 */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
