// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final Type type;
    /**
     * Unlike Minecraft's ArmorItem, this stub never sets a durability from the material.
     */
    public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41487_(1)); material = m; type = t; }
    public Type m_266204_() { return type; }
    public ArmorMaterial m_40401_() { return material; }
    public int m_40404_() { return material.m_7366_(type); }
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
