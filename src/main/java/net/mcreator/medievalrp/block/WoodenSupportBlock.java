/*
 * A horizontally facing block whose FACING value selects one of four hand-built outlines, each
 * made of thirteen boxes, while the collision override returns Shapes.m_83040_() for every state.
 * FACING is registered in m_7926_ and set to NORTH in the constructor. It is then set at placement
 * from the context direction and changed by the rotate and mirror overrides, so every state the
 * shape switch reads carries a value. Two light overrides let skylight through and block none.
 */
package net.mcreator.medievalrp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenSupportBlock extends Block {

    public WoodenSupportBlock() {
        // The lambda ignores its three arguments and answers false for every state, getter and
        // position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // Starting at NORTH means the NORTH case of m_5940_ applies to any state not yet changed
        // by placement, rotation or mirroring; this relies on m_7926_ having added FACING to the
        // state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Skylight passes down through
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // Blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }


    /**
     * Unlike m_5940_, this ignores FACING and every other argument, so each state gets the same
     * shape.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Any value other than NORTH, EAST or WEST falls to the default case. In every case the box
     * (0, 13, 0, 16, 16, 16) and the four boxes (a, 0, b, a+2, 14, b+2), with a and b each 0 or
     * 14, appear only in a different order. The remaining eight boxes move with facing, and
     * several use coordinates below 0 or above 16, such as -3 or 20 on x and 19 on y.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 14, 16),
                    m_49796_(0, 10, -3, 2, 19, -1),
                    m_49796_(18, 9, 0, 20, 18, 2),
                    m_49796_(-3, 10, 0, -1, 19, 2),
                    m_49796_(18, 8, 14, 20, 17, 16),
                    m_49796_(-3, 10, 14, -1, 19, 16),
                    m_49796_(0, 3, 4, 2, 5, 13),
                    m_49796_(14, 10, -3, 16, 19, -1),
                    m_49796_(14, 4, 4, 16, 6, 13),
                    m_49796_(0, 0, 0, 2, 14, 2),
                    m_49796_(0, 0, 14, 2, 14, 16),
                    m_49796_(0, 13, 0, 16, 16, 16),
                    m_49796_(14, 0, 0, 16, 14, 2));
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 14, 16),
                    m_49796_(17, 10, 0, 19, 19, 2),
                    m_49796_(14, 9, 18, 16, 18, 20),
                    m_49796_(14, 10, -3, 16, 19, -1),
                    m_49796_(0, 8, 18, 2, 17, 20),
                    m_49796_(0, 10, -3, 2, 19, -1),
                    m_49796_(3, 3, 0, 12, 5, 2),
                    m_49796_(17, 10, 14, 19, 19, 16),
                    m_49796_(3, 4, 14, 12, 6, 16),
                    m_49796_(14, 0, 0, 16, 14, 2),
                    m_49796_(0, 0, 0, 2, 14, 2),
                    m_49796_(0, 13, 0, 16, 16, 16),
                    m_49796_(14, 0, 14, 16, 14, 16));
            case WEST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 2),
                    m_49796_(-3, 10, 14, -1, 19, 16),
                    m_49796_(0, 9, -4, 2, 18, -2),
                    m_49796_(0, 10, 17, 2, 19, 19),
                    m_49796_(14, 8, -4, 16, 17, -2),
                    m_49796_(14, 10, 17, 16, 19, 19),
                    m_49796_(4, 3, 14, 13, 5, 16),
                    m_49796_(-3, 10, 0, -1, 19, 2),
                    m_49796_(4, 4, 0, 13, 6, 2),
                    m_49796_(0, 0, 14, 2, 14, 16),
                    m_49796_(14, 0, 14, 16, 14, 16),
                    m_49796_(0, 13, 0, 16, 16, 16),
                    m_49796_(0, 0, 0, 2, 14, 2));
            default -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 2),
                    m_49796_(14, 10, 17, 16, 19, 19),
                    m_49796_(-4, 9, 14, -2, 18, 16),
                    m_49796_(17, 10, 14, 19, 19, 16),
                    m_49796_(-4, 8, 0, -2, 17, 2),
                    m_49796_(17, 10, 0, 19, 19, 2),
                    m_49796_(14, 3, 3, 16, 5, 12),
                    m_49796_(0, 10, 17, 2, 19, 19),
                    m_49796_(0, 4, 3, 2, 6, 12),
                    m_49796_(14, 0, 14, 16, 14, 16),
                    m_49796_(14, 0, 0, 16, 14, 2),
                    m_49796_(0, 13, 0, 16, 16, 16),
                    m_49796_(0, 0, 14, 2, 14, 16));
        };
    }

    /**
     * FACING is shared by the state builder, placement, rotate, mirror and the shape switch.
     * Because it is static, it is assigned when the class loads, before any constructor reads it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's registration runs first, and FACING is then appended to the same builder.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The parent's placement state is taken, and FACING is overwritten with context.m_8125_()
        // passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The stored FACING is read, mapped through rot.m_55954_, and the result is written back
        // as the new FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is done by deriving a value from the current FACING with mirrorIn.m_54846_ and
        // handing it to state.m_60717_, rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
