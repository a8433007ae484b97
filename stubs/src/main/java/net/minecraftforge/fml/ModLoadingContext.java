// Stand-in of Forge 36 for this project (stubs/, see README.md): knows which mod is loading, so that a registry
// name without a namespace gets that mod's.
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

	/** Stand-in only: Forge sets the active mod container; here the start sets the mod id. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
