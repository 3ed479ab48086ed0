/*
 * Registers the mod's blocks with Forge's block registry under the "sillly" namespace through a
 * deferred register, which must be registered on the mod event bus before entries exist.
 */
package net.mcreator.sillly.init;

import net.mcreator.sillly.block.SillyPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilllyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sillly");
	/**
	 * The supplier delays constructing SillyPlantBlock until Forge's block registration runs, so
	 * SILLY_PLANT.get() only works after that point.
	 */
	public static final RegistryObject<Block> SILLY_PLANT = REGISTRY.register("silly_plant", SillyPlantBlock::new);
}
