/*
 * Pairs the ATM_GUI menu type with ATMGuiScreen's constructor, so SimplyMoneyModMenus.load must
 * already have set ATM_GUI.
 */
package net.galsavia.simplymoney.init;

import net.minecraft.class_3929;
import net.galsavia.simplymoney.client.gui.ATMGuiScreen;

public class SimplyMoneyModScreens {
    public static void load() {
        class_3929.method_17542(SimplyMoneyModMenus.ATM_GUI, ATMGuiScreen::new);
    }
}
