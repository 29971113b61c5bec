// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
    public final Supplier<BlockState> base;
    /**
     * Declares none of the game stair's facing, half or shape properties.
     */
    public StairBlock(Supplier<BlockState> base, Properties p) { super(p); this.base = base; }
}
