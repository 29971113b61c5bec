// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
    /**
     * Turns any direction by ordinal modulo 4; Minecraft's Rotation leaves up and down unchanged.
     */
    public Direction m_55954_(Direction d) { return Direction.values()[(d.ordinal() + ordinal()) % 4]; }
}
