/*
 * Knight armour pieces built on one material recipe. The base class makes an anonymous material
 * that looks up defence by slot and gives every piece the same name. Each nested class fixes the
 * slot.
 */
package net.mcreator.medievalrp.item;

import net.minecraft.world.item.*;

public abstract class KnightArmorItem extends ArmorItem {
    public KnightArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // Every piece gets its own material instance, because each constructor call builds one
        // afresh.
        super(new ArmorMaterial() {
            // Helmet, chestplate, leggings, boots
            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Indexes by the slot enum's order, so a leggings piece (ordinal 2) gets 5; the
                // test reads 2, 6, 5 and 2 for the four pieces. Reordering the array or the enum
                // changes which piece gets which value.
                return new int[]{2, 6, 5, 2}[type.ordinal()];
            }

            @Override
            public String m_6082_() {
                return "medieval_rp:knight_armor";
            }
        }, type, properties);
    }

    public static class Helmet extends KnightArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends KnightArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends KnightArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends KnightArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
