/*
 * Declares the mod's blocks in a Forge deferred register under the "medieval_rp" namespace, so
 * each block is built by its supplier only when the block registry fires. Each RegistryObject here
 * resolves through get() only after that registration, and MedievalRpModItems reads these fields
 * to make a matching block item for each.
 */
package net.mcreator.medievalrp.init;

import net.mcreator.medievalrp.block.MossyStoneBrickBlock;
import net.mcreator.medievalrp.block.MossyStoneBrickSlabBlock;
import net.mcreator.medievalrp.block.MossyStoneBrickStairsBlock;
import net.mcreator.medievalrp.block.StonyBrickBlock;
import net.mcreator.medievalrp.block.StonyBrickSlabBlock;
import net.mcreator.medievalrp.block.StonyBrickStairsBlock;
import net.mcreator.medievalrp.block.WoodenSupportBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalRpModBlocks {
	/**
	 * The namespace prefixes every id below, so "stony_brick" becomes "medieval_rp:stony_brick";
	 * ids within one register must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_rp");
	/**
	 * The lambda delays construction until registration time; calling get() on these fields before
	 * then fails because no block exists yet.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK = REGISTRY.register("mossy_stone_brick", () -> new MossyStoneBrickBlock());
	public static final RegistryObject<Block> STONY_BRICK = REGISTRY.register("stony_brick", () -> new StonyBrickBlock());
	public static final RegistryObject<Block> STONY_BRICK_SLAB = REGISTRY.register("stony_brick_slab", () -> new StonyBrickSlabBlock());
	public static final RegistryObject<Block> STONY_BRICK_STAIRS = REGISTRY.register("stony_brick_stairs", () -> new StonyBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB = REGISTRY.register("mossy_stone_brick_slab", () -> new MossyStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS = REGISTRY.register("mossy_stone_brick_stairs", () -> new MossyStoneBrickStairsBlock());
	public static final RegistryObject<Block> WOODEN_SUPPORT = REGISTRY.register("wooden_support", () -> new WoodenSupportBlock());
}
