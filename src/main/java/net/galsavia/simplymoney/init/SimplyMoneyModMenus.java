/*
 * Registers the ATM_GUI menu type, an ExtendedScreenHandlerType built around ATMGuiMenu's
 * constructor, under the atm_gui id, then calls ATMGuiMenu.screenInit. SimplyMoneyModScreens.load
 * reads ATM_GUI, so this load has to run before it.
 */
package net.galsavia.simplymoney.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.galsavia.simplymoney.SimplyMoneyMod;
import net.galsavia.simplymoney.world.inventory.ATMGuiMenu;

public class SimplyMoneyModMenus {
	public static class_3917<ATMGuiMenu> ATM_GUI;

	public static void load() {
		ATM_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(SimplyMoneyMod.MODID, "atm_gui"), new ExtendedScreenHandlerType<>(ATMGuiMenu::new));

		ATMGuiMenu.screenInit();
	}


}
