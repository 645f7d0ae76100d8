// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null Strings here, unlike Forge's registry objects.
	 */
	public static final String ITEMS = null;
	public static final String MOB_EFFECTS = null;
}
