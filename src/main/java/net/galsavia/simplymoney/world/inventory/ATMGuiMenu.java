package net.galsavia.simplymoney.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.galsavia.simplymoney.SimplyMoneyMod;
import net.galsavia.simplymoney.init.SimplyMoneyModMenus;
import net.galsavia.simplymoney.network.ATMGuiButtonMessage;

/**
 * The ATM's menu, on the server and on the client. Its map holds the ATM slot under key 1, which
 * the withdrawal procedures fill.
 */
public class ATMGuiMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;
	private final class_1277 internal = new class_1277(1);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public ATMGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(SimplyMoneyModMenus.ATM_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// The opener writes the ATM block's position.
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		this.customSlots.put(1, this.method_7621(new class_1735(internal, 0, 79, 60)));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		// The note left in the ATM slot goes back to the player.
		this.method_7607(player, internal);
	}

	@Override
	public Map<Integer, class_1735> get() {
		return customSlots;
	}

	public static void screenInit() {
		// Channel atmgui_button_<n> carries the button with id n, as ATMGuiScreen sends it.
		for (int i = 0; i < 7; i++)
			ServerPlayNetworking.registerGlobalReceiver(new class_2960(SimplyMoneyMod.MODID, "atmgui_button_" + i), ATMGuiButtonMessage::apply);
	}
}
