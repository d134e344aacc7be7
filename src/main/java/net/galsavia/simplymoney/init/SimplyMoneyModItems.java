/*
 * Holds sixteen static item handles and fills them in load() by registering one new item instance
 * per id in the simply_money namespace. Each field stays null until load() runs, and onInitialize
 * calls load() before any other loader. Each call passes the same registry,
 * class_7923.field_41178, a class_2960 id built from MODID and a snake-case path, and the new
 * item; the field keeps whatever method_10230 returns.
 */
package net.galsavia.simplymoney.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.galsavia.simplymoney.SimplyMoneyMod;
import net.galsavia.simplymoney.item.DebitCardItem;
import net.galsavia.simplymoney.item.FiftyChexianCentsItem;
import net.galsavia.simplymoney.item.FiftyChexianRupeesItem;
import net.galsavia.simplymoney.item.FiveChexianCentsItem;
import net.galsavia.simplymoney.item.FiveChexianRupeesItem;
import net.galsavia.simplymoney.item.FiveHundredChexianRupeesItem;
import net.galsavia.simplymoney.item.OneChexianCentItem;
import net.galsavia.simplymoney.item.OneChexianRupeeItem;
import net.galsavia.simplymoney.item.OneHundredChexianRupeesItem;
import net.galsavia.simplymoney.item.TenChexianCentsItem;
import net.galsavia.simplymoney.item.TenChexianRupeesItem;
import net.galsavia.simplymoney.item.TwentyChexianCentsItem;
import net.galsavia.simplymoney.item.TwentyChexianRupeesItem;
import net.galsavia.simplymoney.item.TwoChexianCentsItem;
import net.galsavia.simplymoney.item.TwoChexianRupeesItem;
import net.galsavia.simplymoney.item.TwoHundredChexianRupeesItem;

public class SimplyMoneyModItems {
    public static class_1792 ONE_CHEXIAN_CENT;
    /**
     * SimplyMoneyModTrades reads this field to build its level 5 offer, so that trade depends on
     * load() having run first.
     */
    public static class_1792 DEBIT_CARD;
    public static class_1792 TWO_CHEXIAN_CENTS;
    public static class_1792 FIVE_CHEXIAN_CENTS;
    public static class_1792 TEN_CHEXIAN_CENTS;
    public static class_1792 TWENTY_CHEXIAN_CENTS;
    public static class_1792 FIFTY_CHEXIAN_CENTS;
    public static class_1792 ONE_CHEXIAN_RUPEE;
    public static class_1792 TWO_CHEXIAN_RUPEES;
    public static class_1792 FIVE_CHEXIAN_RUPEES;
    public static class_1792 TEN_CHEXIAN_RUPEES;
    public static class_1792 TWENTY_CHEXIAN_RUPEES;
    public static class_1792 FIFTY_CHEXIAN_RUPEES;
    public static class_1792 ONE_HUNDRED_CHEXIAN_RUPEES;
    public static class_1792 TWO_HUNDRED_CHEXIAN_RUPEES;
    public static class_1792 FIVE_HUNDRED_CHEXIAN_RUPEES;

    /**
     * Each id is MODID plus the path string; the first call yields simply_money:one_chexian_cent.
     * Renaming a path changes the id that any other code or data must use to find the item.
     */
    public static void load() {
        ONE_CHEXIAN_CENT = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "one_chexian_cent"), new OneChexianCentItem());
        // The debit card is registered here between the cent items; its class stacks to 1, while
        // every currency item in this method stacks to 50.
        DEBIT_CARD = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "debit_card"), new DebitCardItem());

        TWO_CHEXIAN_CENTS = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "two_chexian_cents"), new TwoChexianCentsItem());
        FIVE_CHEXIAN_CENTS = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "five_chexian_cents"), new FiveChexianCentsItem());
        TEN_CHEXIAN_CENTS = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "ten_chexian_cents"), new TenChexianCentsItem());
        TWENTY_CHEXIAN_CENTS = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "twenty_chexian_cents"), new TwentyChexianCentsItem());
        FIFTY_CHEXIAN_CENTS = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "fifty_chexian_cents"), new FiftyChexianCentsItem());

        // The rupee items start here; the one and two rupee classes include method_24359 in their
        // builder chain, but the five through five hundred rupee classes do not.
        ONE_CHEXIAN_RUPEE = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "one_chexian_rupee"), new OneChexianRupeeItem());
        TWO_CHEXIAN_RUPEES = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "two_chexian_rupees"), new TwoChexianRupeesItem());
        FIVE_CHEXIAN_RUPEES = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "five_chexian_rupees"), new FiveChexianRupeesItem());
        TEN_CHEXIAN_RUPEES = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "ten_chexian_rupees"), new TenChexianRupeesItem());
        TWENTY_CHEXIAN_RUPEES = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "twenty_chexian_rupees"), new TwentyChexianRupeesItem());
        FIFTY_CHEXIAN_RUPEES = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "fifty_chexian_rupees"), new FiftyChexianRupeesItem());
        ONE_HUNDRED_CHEXIAN_RUPEES = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "one_hundred_chexian_rupees"), new OneHundredChexianRupeesItem());
        TWO_HUNDRED_CHEXIAN_RUPEES = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "two_hundred_chexian_rupees"), new TwoHundredChexianRupeesItem());
        FIVE_HUNDRED_CHEXIAN_RUPEES = class_2378.method_10230(class_7923.field_41178, new class_2960(SimplyMoneyMod.MODID, "five_hundred_chexian_rupees"), new FiveHundredChexianRupeesItem());
    }

    /**
     * ClientInit.onInitializeClient calls this; the body is empty, so items get no client-only
     * setup from it.
     */
    public static void clientLoad() {

    }
}
