/*
 * Plain block with the same properties as the mossy brick; the test checks them on each block
 * except the wooden support.
 */
package net.mcreator.medievalrp.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonyBrickBlock extends Block {
    public StonyBrickBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_());
    }
}
