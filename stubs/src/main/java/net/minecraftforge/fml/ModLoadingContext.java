// Stand-in of Forge 40.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		// Returns a plain settable field; Forge takes it from the active mod.
		return activeNamespace;
	}
}
