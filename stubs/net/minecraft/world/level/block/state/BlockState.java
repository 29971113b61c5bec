// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block block, Map<Property<?>, Object> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> p) {
        if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
        return (T) values.get(p);
    }
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
        m_61143_(p);
        // Any value is accepted here; the game throws if it is not one of the property's allowed
        // values.
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(p, v);
        return new BlockState(block, changed);
    }
    public BlockState m_60717_(Rotation r) { return block.m_6843_(this, r); }
}
