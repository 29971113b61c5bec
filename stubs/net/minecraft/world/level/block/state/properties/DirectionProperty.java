// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class DirectionProperty extends Property<net.minecraft.core.Direction> {
    public DirectionProperty(String name) { super(name, java.util.List.of(net.minecraft.core.Direction.values())); }
}
