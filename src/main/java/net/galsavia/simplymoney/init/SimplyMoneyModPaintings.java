/*
 * Registers one new class_1535(16, 16) in class_7923.field_41182 under the id
 * simply_money:simply_money and discards the returned value.
 */
package net.galsavia.simplymoney.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.galsavia.simplymoney.SimplyMoneyMod;

public class SimplyMoneyModPaintings {

    public static void load() {
        class_2378.method_10230(class_7923.field_41182, new class_2960(SimplyMoneyMod.MODID, "simply_money"), new class_1535(16, 16));

    }
}
