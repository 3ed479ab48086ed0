/*
 * Building the mod passes the bus from FMLJavaModLoadingContext to SilllyModBlocks.REGISTRY, so
 * block registration is tied to mod construction.
 */
package net.mcreator.sillly;

import net.mcreator.sillly.init.SilllyModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sillly")
public class SilllyMod {
	public SilllyMod() {
		SilllyModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
