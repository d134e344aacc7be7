/*
 * Registers an ATMBlock in class_7923.field_41175 under the mod's atm id and keeps the returned
 * instance in ATM, which stays null until load runs; clientLoad only forwards to
 * ATMBlock.clientInit.
 */
package net.galsavia.simplymoney.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.galsavia.simplymoney.SimplyMoneyMod;
import net.galsavia.simplymoney.block.ATMBlock;

public class SimplyMoneyModBlocks {
	public static class_2248 ATM;

	public static void load() {
		ATM = class_2378.method_10230(class_7923.field_41175, new class_2960(SimplyMoneyMod.MODID, "atm"), new ATMBlock());
	}

	public static void clientLoad() {
		ATMBlock.clientInit();
	}
}
