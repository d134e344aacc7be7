/*
 * Client panel for an ATMGuiMenu: the constructor copies the menu's world, block position and
 * player and fixes the panel at 176 by 166, and rendering paints a textured background and a
 * translated title. method_25426 builds seven buttons, each of which only sends an
 * ATMGuiButtonMessage with its index (0 for button_5, rising to 6 for button_500) and the stored
 * x, y, z on the matching channel atmgui_button_0 to atmgui_button_6 under SimplyMoneyMod.MODID.
 * Every button is also stored in the static guistate map shared with ATMGuiMenu.
 */
package net.galsavia.simplymoney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.galsavia.simplymoney.SimplyMoneyMod;
import net.galsavia.simplymoney.network.ATMGuiButtonMessage;
import net.galsavia.simplymoney.world.inventory.ATMGuiMenu;

public class ATMGuiScreen extends class_465<ATMGuiMenu> {
    /**
     * The very map object held by ATMGuiMenu.guistate, and static, so writes here are visible to
     * both classes and to every open instance.
     */
    private final static HashMap<String, Object> guistate = ATMGuiMenu.guistate;
    private final class_1937 world;
    /**
     * Block coordinates copied from the menu and sent unchanged in every button message.
     */
    private final int x, y, z;
    private final class_1657 entity;
	class_4185 button_5;
	class_4185 button_10;
	class_4185 button_20;
	class_4185 button_50;
	class_4185 button_100;
	class_4185 button_200;
	class_4185 button_500;

	public ATMGuiScreen(ATMGuiMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // method_2389 passes these two fields as both the drawn size and the texture size, so the
        // 176 by 166 image is drawn at 1:1 from its corner 0, 0.
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

	private final static class_2960 texture = new class_2960("simply_money:textures/screens/atm_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn in this order, each call painting over the earlier ones, so method_2380's output
		// ends up on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the texture's colors untouched, and default blending lets its
		// transparent pixels show what lies behind the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 calls method_7346 on the client player and returns true to stop further
		// handling; every other key goes to the superclass.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.simply_money.atm_gui.label_atm"), 82, 9, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Must stay first: every button below is offset from field_2776 and field_2800, the same
		// origin the background texture is drawn at.
		super.method_25426();
		// Top row at offset 18: five 18 by 20 buttons at x offsets 46, 64, 82, 100 and 118, each
		// starting where the previous ends, so the row spans 46 to 136.
		this.button_5 = new class_4185.class_7840(class_2561.method_43471("gui.simply_money.atm_gui.button_5"), e -> {
			ClientPlayNetworking.send(new class_2960(SimplyMoneyMod.MODID, "atmgui_button_0"), new ATMGuiButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 46, this.field_2800 + 18, 18, 20).method_46431();
		// put replaces the entry whenever method_25426 runs again, so each key always maps to the
		// newest button.
		guistate.put("button:button_5", this.button_5);
		this.method_37063(this.button_5);
		this.button_10 = new class_4185.class_7840(class_2561.method_43471("gui.simply_money.atm_gui.button_10"), e -> {
			ClientPlayNetworking.send(new class_2960(SimplyMoneyMod.MODID, "atmgui_button_1"), new ATMGuiButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 64, this.field_2800 + 18, 18, 20).method_46431();
		guistate.put("button:button_10", this.button_10);
		this.method_37063(this.button_10);
		this.button_20 = new class_4185.class_7840(class_2561.method_43471("gui.simply_money.atm_gui.button_20"), e -> {
			ClientPlayNetworking.send(new class_2960(SimplyMoneyMod.MODID, "atmgui_button_2"), new ATMGuiButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 82, this.field_2800 + 18, 18, 20).method_46431();
		guistate.put("button:button_20", this.button_20);
		this.method_37063(this.button_20);
		this.button_50 = new class_4185.class_7840(class_2561.method_43471("gui.simply_money.atm_gui.button_50"), e -> {
			ClientPlayNetworking.send(new class_2960(SimplyMoneyMod.MODID, "atmgui_button_3"), new ATMGuiButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 100, this.field_2800 + 18, 18, 20).method_46431();
		guistate.put("button:button_50", this.button_50);
		this.method_37063(this.button_50);
		this.button_100 = new class_4185.class_7840(class_2561.method_43471("gui.simply_money.atm_gui.button_100"), e -> {
			ClientPlayNetworking.send(new class_2960(SimplyMoneyMod.MODID, "atmgui_button_4"), new ATMGuiButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 118, this.field_2800 + 18, 18, 20).method_46431();
		guistate.put("button:button_100", this.button_100);
		this.method_37063(this.button_100);
		// Bottom row at offset 36: two 45-wide buttons at 46 and 91, since 46 + 45 = 91, ending at
		// 136 like the top row.
		this.button_200 = new class_4185.class_7840(class_2561.method_43471("gui.simply_money.atm_gui.button_200"), e -> {
			ClientPlayNetworking.send(new class_2960(SimplyMoneyMod.MODID, "atmgui_button_5"), new ATMGuiButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 46, this.field_2800 + 36, 45, 20).method_46431();
		guistate.put("button:button_200", this.button_200);
		this.method_37063(this.button_200);
		this.button_500 = new class_4185.class_7840(class_2561.method_43471("gui.simply_money.atm_gui.button_500"), e -> {
			ClientPlayNetworking.send(new class_2960(SimplyMoneyMod.MODID, "atmgui_button_6"), new ATMGuiButtonMessage(6, x, y, z));
		}).method_46434(this.field_2776 + 91, this.field_2800 + 36, 45, 20).method_46431();
		guistate.put("button:button_500", this.button_500);
		this.method_37063(this.button_500);
	}
}
