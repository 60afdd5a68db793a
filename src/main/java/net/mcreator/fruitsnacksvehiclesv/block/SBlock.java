/*
 * A wall block whose behaviour properties, including a sound type and the numbers 1 and 10, are
 * fixed by its constructor.
 */
package net.mcreator.fruitsnacksvehiclesv.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SBlock extends WallBlock {
	public SBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60988_().m_280606_());
	}
}
