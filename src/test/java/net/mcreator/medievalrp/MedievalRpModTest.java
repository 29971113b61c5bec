/*
 * JUnit checks of the mod, which is loaded once before all tests. They cover registration counts
 * and shared block properties, the wooden support's placement, turning and shapes, and item stack
 * sizes, food, damage, effects and armour. They also check that each sack opens its own menu and
 * screen and that escape closes it.
 */
package net.mcreator.medievalrp;

import static java.util.stream.Collectors.joining;
import static net.mcreator.medievalrp.init.MedievalRpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.medievalrp.block.WoodenSupportBlock;
import net.mcreator.medievalrp.init.*;
import net.mcreator.medievalrp.world.inventory.MoneysackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MedievalRpModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersBlocksItemsTabMenusAndLayers() throws Exception {
		// Entry counts in registration order: 7 blocks, 25 items, 1 tab and 4 menus.
		assertEquals("[7, 25, 1, 4]", ModLoader.load().registers.stream().map(r -> r.entries.size()).toList().toString());
		assertEquals(2, ModLoader.layers.layers.size());
		Map<Item, String> ids = new HashMap<>();
		// Maps each item to its registry path, so that blocks and tab entries can be checked by
		// name.
		MedievalRpModItems.REGISTRY.entries.forEach(i -> ids.put(i.get(), i.getId().m_135815_()));
		for (var b : MedievalRpModBlocks.REGISTRY.entries) {
			// Each block must turn into an item registered under the block's own path.
			assertEquals(b.getId().m_135815_(), ids.get(b.get().m_5456_()));
			var p = b.get().properties;
			// The wooden support has its own properties; every other block must share the
			// stone-brick ones.
			if (b != MedievalRpModBlocks.WOODEN_SUPPORT)
				assertTrue(p.sound == SoundType.f_56742_ && p.destroyTime == 1.5f && p.explosionResistance == 10f && p.requiresCorrectToolForDrops);
		}
		// Checks identity: the stairs' base supplier must return the stony brick's very default
		// state.
		assertSame(MedievalRpModBlocks.STONY_BRICK.get().m_49966_(), ((StairBlock) MedievalRpModBlocks.STONY_BRICK_STAIRS.get()).base.get());
		var tab = MedievalRpModTabs.MEDIEVAL_RP.get();
		assertEquals("item_group.medieval_rp.medieval_rp", tab.title.text());
		assertSame(KING_RING.get(), tab.icon.get().m_41720_());
		var entries = tab.m_260957_().stream().map(s -> ids.get(s.m_41720_())).toList();
		// Set comparison: the tab must list every item and nothing else, though this does not
		// count repeats.
		assertEquals(Set.copyOf(ids.values()), Set.copyOf(entries));
		assertEquals("wooden_support mossy_stone_brick", entries.get(0) + " " + entries.get(1));
	}

	@Test
	void woodenSupportFacesAwayTurnsAndLetsLightThrough() {
		Block block = MedievalRpModBlocks.WOODEN_SUPPORT.get();
		// A placement context facing west yields a state facing east, the opposite direction.
		var east = block.m_5573_(new BlockPlaceContext(Direction.WEST));
		assertEquals(Direction.EAST, east.m_61143_(WoodenSupportBlock.FACING));
		// The default state turned a quarter clockwise equals that east state, so the default
		// faces north.
		assertEquals(east, block.m_49966_().m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(WoodenSupportBlock.FACING));
		var outline = block.m_5940_(east, null, null, null).boxes();
		assertEquals(13, outline.size());
		assertArrayEquals(new double[]{0, 0, .875, .125, .875, 1}, outline.get(0));
		assertTrue(block.m_5909_(east, null, null, null).boxes().isEmpty() && block.m_7420_(east, null, null));
		assertEquals(0, block.m_7753_(east, null, null));
	}

	@Test
	void itemsStackFeedHitPoisonAndArmour() {
		assertEquals("64 64 64 64 64 1 1", Stream.of(BRONZE_COIN, SILVER_COIN, GOLDEN_COIN, DIAMOND_COIN, STICKY_STICK, KING_RING, KNIGHT_ARTIFACT).map(i -> "" + i.get().m_41459_()).collect(joining(" ")));
		assertEquals("6 0.6", HONEY_CAKE.get().m_41473_().m_38744_() + " " + HONEY_CAKE.get().m_41473_().m_38745_());
		assertEquals(5f, ((SwordItem) KNIGHT_IRON_SWORD.get()).m_43299_());
		var target = new LivingEntity(null);
		assertTrue(POISONER.get().m_7579_(null, target, null));
		assertEquals(100, target.m_21124_(MobEffects.f_19614_).m_19557_());
		var armour = Stream.of(KNIGHT_ARMOR_HELMET, KNIGHT_ARMOR_CHESTPLATE, KNIGHT_ARMOR_LEGGINGS, KNIGHT_ARMOR_BOOTS).map(i -> (ArmorItem) i.get()).toList();
		assertEquals("2652", armour.stream().map(a -> "" + a.m_40404_()).collect(joining()));
		armour.forEach(a -> assertEquals("medieval_rp:knight_armor", a.m_40401_().m_6082_()));
	}

	@Test
	void eachSackOpensItsMenuAndScreenWhichDrawsAndClosesOnEscape() {
		var level = new Level();
		var player = new ServerPlayer(level);
		var menus = List.of(MedievalRpModMenus.MONEYSACK, MedievalRpModMenus.MONEYSACK_2, MedievalRpModMenus.SACK_3, MedievalRpModMenus.SACK_4);
		var sacks = List.of(SACK, IRON_SACK, GOLDEN_SACK, DIAMOND_SACK);
		// Opens the sacks from diamond down to the plain one, so the screen left open afterwards
		// is the plain sack's.
		for (int i = 3; i >= 0; i--) {
			sacks.get(i).get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			var menu = (MoneysackMenu) player.f_36096_;
			assertSame(menus.get(i).get(), menu.m_6772_());
			// The player reports block position 0,0,0 in these tests, so the position read back is
			// all zeros.
			assertEquals("0 0 0", menu.x + " " + menu.y + " " + menu.z);
			assertTrue(menu.entity == player && menu.world == level);
			var screen = Minecraft.m_91087_().f_91080_;
			// Builds the expected screen name from the menu id: moneysack_2 becomes
			// moneysack2screen, which is Moneysack2Screen lowercased.
			assertEquals(menus.get(i).getId().m_135815_().replace("_", "") + "screen", screen.getClass().getSimpleName().toLowerCase());
			assertSame(menu.m_6772_(), screen.f_97732_.m_6772_());
		}
		var g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		// Eleven draw calls, starting with the background texture and ending with the sack label.
		assertEquals(11, g.drawn.size());
		assertEquals("medieval_rp:textures/screens/moneysack.png 65,35", g.drawn.get(0));
		assertEquals("gui.medieval_rp.moneysack.label_sack 85,8", g.drawn.get(10));
		// Key 256 is escape; pressing it closes the player's container, which then leaves no menu
		// open.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}
}
