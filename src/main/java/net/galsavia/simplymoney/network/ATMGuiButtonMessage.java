package net.galsavia.simplymoney.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import net.galsavia.simplymoney.procedures.ATM100crpProcedure;
import net.galsavia.simplymoney.procedures.ATM10crpProcedure;
import net.galsavia.simplymoney.procedures.ATM200crpProcedure;
import net.galsavia.simplymoney.procedures.ATM20crpProcedure;
import net.galsavia.simplymoney.procedures.ATM500crpProcedure;
import net.galsavia.simplymoney.procedures.ATM50crpProcedure;
import net.galsavia.simplymoney.procedures.ATM5crpProcedure;

/**
 * What an ATM button sends: its id, then the ATM's position.
 */
public class ATMGuiButtonMessage extends class_2540 {
	public ATMGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// The procedures act on the player's open menu, so the position after the id is not read.
		int buttonID = buf.readInt();
		server.execute(() -> handleButtonAction(entity, buttonID));
	}

	/**
	 * Ids follow the labels' order in ATMGuiScreen: 0 is 5 rupees and 6 is 500.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID) {
		switch (buttonID) {
			case 0 -> ATM5crpProcedure.execute(entity);
			case 1 -> ATM10crpProcedure.execute(entity);
			case 2 -> ATM20crpProcedure.execute(entity);
			case 3 -> ATM50crpProcedure.execute(entity);
			case 4 -> ATM100crpProcedure.execute(entity);
			case 5 -> ATM200crpProcedure.execute(entity);
			case 6 -> ATM500crpProcedure.execute(entity);
		}
	}
}
