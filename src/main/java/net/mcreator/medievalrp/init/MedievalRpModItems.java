package net.mcreator.medievalrp.init;

import net.mcreator.medievalrp.item.BronzeCoinItem;
import net.mcreator.medievalrp.item.DiamondCoinItem;
import net.mcreator.medievalrp.item.DiamondSackItem;
import net.mcreator.medievalrp.item.GoldenCoinItem;
import net.mcreator.medievalrp.item.GoldenSackItem;
import net.mcreator.medievalrp.item.HoneyCakeItem;
import net.mcreator.medievalrp.item.IronSackItem;
import net.mcreator.medievalrp.item.KingRingItem;
import net.mcreator.medievalrp.item.KnightArmorItem;
import net.mcreator.medievalrp.item.KnightArtifactItem;
import net.mcreator.medievalrp.item.KnightIronSwordItem;
import net.mcreator.medievalrp.item.PoisonerItem;
import net.mcreator.medievalrp.item.SackItem;
import net.mcreator.medievalrp.item.SilverCoinItem;
import net.mcreator.medievalrp.item.StickyStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalRpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_rp");
	/**
	 * The KING_RING stack also serves as the creative tab icon in MedievalRpModTabs.
	 */
	public static final RegistryObject<Item> KING_RING = REGISTRY.register("king_ring", () -> new KingRingItem());
	public static final RegistryObject<Item> KNIGHT_ARTIFACT = REGISTRY.register("knight_artifact", () -> new KnightArtifactItem());
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> POISONER = REGISTRY.register("poisoner", () -> new PoisonerItem());
	public static final RegistryObject<Item> KNIGHT_IRON_SWORD = REGISTRY.register("knight_iron_sword", () -> new KnightIronSwordItem());
	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new SackItem());
	public static final RegistryObject<Item> HONEY_CAKE = REGISTRY.register("honey_cake", () -> new HoneyCakeItem());
	/**
	 * The four armor pieces are separate nested types of KnightArmorItem, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", () -> new KnightArmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate", () -> new KnightArmorItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings", () -> new KnightArmorItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", () -> new KnightArmorItem.Boots());
	/**
	 * Reading MedievalRpModBlocks here loads that class first, so its RegistryObjects exist before
	 * block() calls getId() on them.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK = block(MedievalRpModBlocks.MOSSY_STONE_BRICK);
	public static final RegistryObject<Item> STONY_BRICK = block(MedievalRpModBlocks.STONY_BRICK);
	public static final RegistryObject<Item> STONY_BRICK_SLAB = block(MedievalRpModBlocks.STONY_BRICK_SLAB);
	public static final RegistryObject<Item> STONY_BRICK_STAIRS = block(MedievalRpModBlocks.STONY_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB = block(MedievalRpModBlocks.MOSSY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS = block(MedievalRpModBlocks.MOSSY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WOODEN_SUPPORT = block(MedievalRpModBlocks.WOODEN_SUPPORT);
	public static final RegistryObject<Item> IRON_SACK = REGISTRY.register("iron_sack", () -> new IronSackItem());
	public static final RegistryObject<Item> GOLDEN_SACK = REGISTRY.register("golden_sack", () -> new GoldenSackItem());
	public static final RegistryObject<Item> DIAMOND_SACK = REGISTRY.register("diamond_sack", () -> new DiamondSackItem());
	public static final RegistryObject<Item> STICKY_STICK = REGISTRY.register("sticky_stick", () -> new StickyStickItem());

	/**
	 * Registers a BlockItem whose item name is derived from the block's id with m_135815_, so the
	 * item and its block share one name. Two block ids with the same name would collide here,
	 * since all items share one register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, not outside it, because the block instance exists
		// only once block registration has run; resolving it eagerly at class load would fail. The
		// BlockItem uses default Item.Properties, so these items get no custom stack size or other
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
