// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Null here; Minecraft's is a set tab key.
	 */
	public static Object f_256776_;
}
