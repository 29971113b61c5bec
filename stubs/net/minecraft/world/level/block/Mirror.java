// Stand-in.
package net.minecraft.world.level.block;
public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;
    /**
     * Chooses by ordinal parity; Minecraft's Mirror chooses by the direction's axis instead.
     */
    public Rotation m_54846_(net.minecraft.core.Direction d) { boolean x = d.ordinal() % 2 == 1; return this == FRONT_BACK && x || this == LEFT_RIGHT && !x ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
