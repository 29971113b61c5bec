// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
    public static class Properties {
        public SoundType sound;
        public float destroyTime, explosionResistance;
        public boolean requiresCorrectToolForDrops;
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60918_(SoundType s) { sound = s; return this; }
        public Properties m_60913_(float destroy, float resistance) { destroyTime = destroy; explosionResistance = resistance; return this; }
        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
        public Properties m_60955_() { return this; }
        /**
         * The predicate is dropped here; the game's properties keep it.
         */
        public Properties m_60924_(StatePredicate p) { return this; }
    }
    public interface StatePredicate { boolean m_61035_(BlockState s, net.minecraft.world.level.BlockGetter g, net.minecraft.core.BlockPos p); }
}
