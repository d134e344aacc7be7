/*
 * Adds a single villager trade. Through Fabric's TradeOfferHelper, profession
 * class_3852.field_17064 gets a level 5 factory that gives the debit card for one stack of
 * class_2246.field_9973 plus the empty class_1799.field_8037. BasicTrade holds fixed stacks and
 * numbers and builds a new class_1914 from them on each call.
 */
package net.galsavia.simplymoney.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class SimplyMoneyModTrades {
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult) implements class_3853.class_1652 {
        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            // The entity and random arguments are ignored, so every offer built has the same
            // stacks, 10 max uses, 5 xp and a 0.05 price multiplier.
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }

    public static void registerTrades() {

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 5, factories -> {
            factories.add(new BasicTrade(new class_1799(class_2246.field_9973), class_1799.field_8037, new class_1799(SimplyMoneyModItems.DEBIT_CARD), 10, 5, 0.05f));
        });

    }

}
