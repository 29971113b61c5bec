/*
 * Stairs over the stony brick; the test checks that the supplier yields that block's very default
 * state object.
 */
package net.mcreator.medievalrp.block;

import net.mcreator.medievalrp.init.MedievalRpModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonyBrickStairsBlock extends StairBlock {
    public StonyBrickStairsBlock() {
        super(() -> MedievalRpModBlocks.STONY_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_());
    }
}
