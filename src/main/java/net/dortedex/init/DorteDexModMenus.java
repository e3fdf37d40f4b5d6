/*
 * Registers one menu type, bank_atm_ui, whose factory is the BankAtmUIMenu constructor wrapped by
 * IForgeMenuType.create, the form that lets the client rebuild the menu from extra data the server
 * sends when it opens.
 */
package net.dortedex.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dortedex.world.inventory.BankAtmUIMenu;

public class DorteDexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "streives_bank");
	public static final RegistryObject<MenuType<BankAtmUIMenu>> BANK_ATM_UI = REGISTRY.register("bank_atm_ui", () -> IForgeMenuType.create(BankAtmUIMenu::new));
}
