/*
 * Item type for the debit card, registered by SimplyMoneyModItems and given out by the level 5
 * trade; it is the only item here limited to one per stack.
 */
package net.galsavia.simplymoney.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class DebitCardItem extends class_1792 {

    public DebitCardItem() {
        // Stacks to 1, fireproof, rarity epic.
        super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public float method_7865(class_1799 itemstack, class_2680 blockstate) {
        return 0F;
    }
}
