// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O, S>(S m_61090_) {
    public record Builder<O, S>(java.util.Map<Property<?>, Object> values) {
        /**
         * A repeated property just overwrites here; Minecraft's builder throws on a duplicate
         * name.
         */
        public Builder<O, S> m_61104_(Property<?>... added) { for (Property<?> p : added) values.put(p, p.values.get(0)); return this; }
    }
}
