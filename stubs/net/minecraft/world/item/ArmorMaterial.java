// Stand-in.
package net.minecraft.world.item;
/**
 * Declares only two methods; Minecraft's ArmorMaterial also requires durability, toughness, sound
 * and repair values.
 */
public interface ArmorMaterial {
    int m_7366_(ArmorItem.Type t);
    String m_6082_();
}
