/*
 * Registers a single creative mode tab under "medieval_rp" whose title, icon and contents come
 * from lambdas evaluated after registration. Its contents callback lists every block and item
 * registered in MedievalRpModBlocks and MedievalRpModItems, 25 in all, each exactly once. A newly
 * registered item must be added to this callback to appear in the tab.
 */
package net.mcreator.medievalrp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MedievalRpModTabs {
	/**
	 * The DeferredRegister is typed to CreativeModeTab, so the key passed to it must be the
	 * creative tab registry key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medieval_rp");

	/**
	 * The builder chain gets a Component built from the "item_group.medieval_rp.medieval_rp" key
	 * for the title, a supplier giving a KING_RING stack for the icon, and a callback that adds
	 * entries; the final call builds the tab. The icon is a supplier so the stack is made only
	 * when requested, once the item exists.
	 */
	public static final RegistryObject<CreativeModeTab> MEDIEVAL_RP = REGISTRY.register("medieval_rp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medieval_rp.medieval_rp")).m_257737_(() -> new ItemStack(MedievalRpModItems.KING_RING.get())).m_257501_((parameters, tabData) -> {
						// Blocks are not items, so each one is converted to its item form with
						// m_5456_ before it is added; this relies on the BlockItems that
						// MedievalRpModItems registers for these blocks.
						tabData.m_246326_(MedievalRpModBlocks.WOODEN_SUPPORT.get().m_5456_());
						tabData.m_246326_(MedievalRpModBlocks.MOSSY_STONE_BRICK.get().m_5456_());
						tabData.m_246326_(MedievalRpModBlocks.MOSSY_STONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(MedievalRpModBlocks.MOSSY_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(MedievalRpModBlocks.STONY_BRICK.get().m_5456_());
						tabData.m_246326_(MedievalRpModBlocks.STONY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(MedievalRpModBlocks.STONY_BRICK_STAIRS.get().m_5456_());
						// Entries appear in call order, so the blocks come first in the tab,
						// followed by food, armor, weapons, sacks and coins.
						tabData.m_246326_(MedievalRpModItems.HONEY_CAKE.get());
						tabData.m_246326_(MedievalRpModItems.KNIGHT_ARMOR_HELMET.get());
						tabData.m_246326_(MedievalRpModItems.KNIGHT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MedievalRpModItems.KNIGHT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MedievalRpModItems.KNIGHT_ARMOR_BOOTS.get());
						tabData.m_246326_(MedievalRpModItems.POISONER.get());
						tabData.m_246326_(MedievalRpModItems.KNIGHT_IRON_SWORD.get());
						tabData.m_246326_(MedievalRpModItems.KING_RING.get());
						tabData.m_246326_(MedievalRpModItems.KNIGHT_ARTIFACT.get());
						tabData.m_246326_(MedievalRpModItems.SACK.get());
						tabData.m_246326_(MedievalRpModItems.IRON_SACK.get());
						tabData.m_246326_(MedievalRpModItems.GOLDEN_SACK.get());
						tabData.m_246326_(MedievalRpModItems.DIAMOND_SACK.get());
						tabData.m_246326_(MedievalRpModItems.BRONZE_COIN.get());
						tabData.m_246326_(MedievalRpModItems.SILVER_COIN.get());
						tabData.m_246326_(MedievalRpModItems.GOLDEN_COIN.get());
						tabData.m_246326_(MedievalRpModItems.DIAMOND_COIN.get());
						tabData.m_246326_(MedievalRpModItems.STICKY_STICK.get());
					}).m_257652_());
}
