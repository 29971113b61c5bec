// Stand-in.
package net.minecraft.world.item;
/**
 * Only IRON exists here; Minecraft's Tiers lists several more tiers.
 */
public enum Tiers {
    IRON(2);
    final float bonus;
    Tiers(float bonus) { this.bonus = bonus; }
}
