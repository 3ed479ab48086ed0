/*
 * Defines a plain block type whose only setup is the properties returned by
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.sillly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SillyPlantBlock extends Block {
	public SillyPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
