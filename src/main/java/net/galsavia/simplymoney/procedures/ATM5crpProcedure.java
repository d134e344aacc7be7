/*
 * Puts a single FIVE_CHEXIAN_RUPEES item into the slot at key 1 of the player's open container,
 * when that container hands out its slots as a map.
 */
package net.galsavia.simplymoney.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.galsavia.simplymoney.init.SimplyMoneyModItems;

public class ATM5crpProcedure {

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            class_1799 _setstack = new class_1799(SimplyMoneyModItems.FIVE_CHEXIAN_RUPEES);
            _setstack.method_7939(1);
            ((class_1735) _slots.get(1)).method_7673(_setstack);
            // method_7623 runs on the container only after the slot at key 1 has received the new
            // stack.
            _player.field_7512.method_7623();
        }
    }
}
