/*
 * Defines the ATM block: using it as a server-side player opens the ATM menu for that player,
 * titled from a translation key. The block position goes two ways, written into the opening data
 * for the client's menu and wrapped in a new buffer for the server's menu, so both menus hold the
 * same coordinates.
 */
package net.galsavia.simplymoney.block;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.galsavia.simplymoney.world.inventory.ATMGuiMenu;

public class ATMBlock extends class_2248 {
	public ATMBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Only the server opens the menu; the opening data is the block's position, which
		// ATMGuiMenu's constructor reads on both sides.
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43471("block.simply_money.atm");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// A fresh buffer is built because this server menu is made right here, not
					// from the opening data written above.
					return new ATMGuiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			});
		}
		// Success comes back for every entity, also when it is not a server player and no menu
		// opened.
		return class_1269.field_5812;
	}

	/**
	 * Empty. A plain full block needs nothing on the client.
	 */
	public static void clientInit() {
	}
}
