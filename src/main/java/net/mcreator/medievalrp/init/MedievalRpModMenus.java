/*
 * Registers four menu types under "medieval_rp", each wrapping its menu's constructor as the
 * factory. MedievalRpModScreens later pairs each registered type with a client screen, so a type
 * added here needs a matching entry there before it can be shown.
 */
package net.mcreator.medievalrp.init;

import net.mcreator.medievalrp.world.inventory.Moneysack2Menu;
import net.mcreator.medievalrp.world.inventory.MoneysackMenu;
import net.mcreator.medievalrp.world.inventory.Sack3Menu;
import net.mcreator.medievalrp.world.inventory.Sack4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalRpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "medieval_rp");
	/**
	 * IForgeMenuType.create expects a factory that takes the window id, the player inventory and
	 * an extra data buffer, so each menu class must offer a constructor with that signature for
	 * the method reference to compile.
	 */
	public static final RegistryObject<MenuType<MoneysackMenu>> MONEYSACK = REGISTRY.register("moneysack", () -> IForgeMenuType.create(MoneysackMenu::new));
	public static final RegistryObject<MenuType<Moneysack2Menu>> MONEYSACK_2 = REGISTRY.register("moneysack_2", () -> IForgeMenuType.create(Moneysack2Menu::new));
	public static final RegistryObject<MenuType<Sack3Menu>> SACK_3 = REGISTRY.register("sack_3", () -> IForgeMenuType.create(Sack3Menu::new));
	public static final RegistryObject<MenuType<Sack4Menu>> SACK_4 = REGISTRY.register("sack_4", () -> IForgeMenuType.create(Sack4Menu::new));
}
