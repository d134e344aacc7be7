/*
 * JUnit tests that start the mod once through the Launcher harness, check what registration
 * produced, and then drive the ATM as a player would: use the block, draw its screen, press
 * buttons and close it. Registration checks cover the block, the menu type, the seven button
 * channels, the currency items, the painting and the toolsmith trade. Every test shares one
 * started game, one player and one client, so state such as an open menu carries from test to
 * test. Tests that need the ATM therefore open it again by using the block first.
 */
package net.galsavia.simplymoney;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.galsavia.simplymoney.client.gui.ATMGuiScreen;
import net.galsavia.simplymoney.init.SimplyMoneyModBlocks;
import net.galsavia.simplymoney.init.SimplyMoneyModItems;
import net.galsavia.simplymoney.init.SimplyMoneyModMenus;
import net.galsavia.simplymoney.network.ATMGuiButtonMessage;
import net.galsavia.simplymoney.world.inventory.ATMGuiMenu;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod started from fabric.mod.json as the launcher starts it, once, then used as a player would.
 */
class SimplyMoneyModTest {
    /**
     * Serves both as the block registry id and as the block that useBlock places.
     */
    private static final class_2960 ATM = new class_2960("simply_money:atm");

    @BeforeAll
    static void start() throws Exception {
        // Launcher.start returns early after its first run, so every test works against the same
        // game.
        Launcher.start();
    }

    @Test
    void modStartRegistersTheAtmBlockMenuAndButtonReceivers() {
        assertSame(SimplyMoneyModBlocks.ATM, class_7923.field_41175.method_10223(ATM));
        assertSame(SimplyMoneyModMenus.ATM_GUI, class_7923.field_41187.method_10223(new class_2960("simply_money:atm_gui")));
        // Ids 0 to 6 match the seven channels that ATMGuiMenu.screenInit registers.
        for (int i = 0; i < 7; i++)
            assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(new class_2960("simply_money", "atmgui_button_" + i)));
    }

    @Test
    void currencyItemsHaveTheSettingsTheirClassesSet() {
        // Each entry is the item's id path, max stack count, fireproof flag and rarity, in the
        // format built below. For example, "five_chexian_rupees 50 false uncommon" means stacks of
        // up to 50, not fireproof, uncommon.
        Set<String> expected = Set.of("one_chexian_cent 50 true common", "two_chexian_cents 50 true common",
                "five_chexian_cents 50 true common", "ten_chexian_cents 50 true common", "twenty_chexian_cents 50 true uncommon",
                "fifty_chexian_cents 50 true uncommon", "one_chexian_rupee 50 true uncommon", "two_chexian_rupees 50 true uncommon",
                "five_chexian_rupees 50 false uncommon", "ten_chexian_rupees 50 false uncommon", "twenty_chexian_rupees 50 false uncommon",
                "fifty_chexian_rupees 50 false uncommon", "one_hundred_chexian_rupees 50 false rare",
                "two_hundred_chexian_rupees 50 false rare", "five_hundred_chexian_rupees 50 false epic", "debit_card 1 true epic");
        List<String> actual = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            // Only items in the mod's own namespace are compared.
            if (!id.method_12836().equals(SimplyMoneyMod.MODID))
                continue;
            class_1799 stack = new class_1799(item);
            actual.add(id.method_12832() + " " + item.method_7882() + " " + item.method_24358() + " " + item.method_7862(stack));
            // Two further per-item values must be zero for every item of the mod.
            assertEquals(0, item.method_7881(stack));
            assertEquals(0F, item.method_7865(stack, null));
        }
        // The size is checked on its own because Set.copyOf keeps only one of any duplicates, so a
        // repeated or extra entry would otherwise pass; 16 are expected.
        assertEquals(expected.size(), actual.size());
        assertEquals(expected, Set.copyOf(actual));
    }

    @Test
    void paintingIsSixteenBySixteen() {
        class_1535 painting = class_7923.field_41182.method_10223(new class_2960("simply_money:simply_money"));
        assertEquals(16, painting.method_6945());
        assertEquals(16, painting.method_6943());
    }

    @Test
    void levelFiveToolsmithSellsADebitCardForAnIronDoor() {
        // Exactly one factory must sit at level 5, the one the mod adds.
        class_3853.class_1652[] factories = class_3853.field_17067.get(class_3852.field_17064).get(5);
        assertEquals(1, factories.length);
        // The factory is called with null for both arguments, so it must not need them.
        class_1914 offer = factories[0].method_7246(null, null);
        // One iron door in, nothing as the second buy, one debit card out, with 10 uses, 5 xp and
        // a 0.05 price multiplier, as Launcher.main labels these values.
        assertEquals("1 minecraft:iron_door", offer.method_8246().toString());
        assertTrue(offer.method_8247().method_7960());
        assertSame(SimplyMoneyModItems.DEBIT_CARD, offer.method_8250().method_7909());
        assertEquals(1, offer.method_8250().method_7947());
        assertEquals(10, offer.method_8248());
        assertEquals(5, offer.method_19279());
        assertEquals(0.05F, offer.method_19278());
    }

    @Test
    void usingTheAtmOpensItsMenuWithItsPositionAndTheClientShowsTheAtmScreen() {
        // A negative z checks that the sign of the position comes through the opening data to the
        // client's menu.
        assertEquals(class_1269.field_5812, Launcher.useBlock(ATM, new class_2338(3, 64, -7)));
        ATMGuiMenu server = assertInstanceOf(ATMGuiMenu.class, Launcher.PLAYER.field_7512);
        ATMGuiMenu client = assertInstanceOf(ATMGuiMenu.class, Launcher.CLIENT.field_1724.field_7512);
        assertSame(Launcher.PLAYER, server.entity);
        assertEquals(List.of(3, 64, -7), List.of(client.x, client.y, client.z));
        // The open screen must wrap the very menu object the client player holds.
        assertSame(client, assertInstanceOf(ATMGuiScreen.class, Launcher.CLIENT.field_1755).method_17577());
    }

    @Test
    void atmScreenDrawsItsPanelItsLabelAndSevenButtons() {
        Launcher.useBlock(ATM, new class_2338(0, 64, 0));
        class_332 context = new class_332();
        Launcher.CLIENT.field_1755.method_25394(context, 0, 0, 0);
        // The panel texture must be the first thing drawn.
        assertEquals("texture simply_money:textures/screens/atm_gui.png (176 x 166) at 125, 37 size 176 x 166", context.drawn.get(0));
        assertTrue(context.drawn.contains("text \"ATM\" at 82, 9"));
        // Each label must appear on exactly one button.
        for (String label : List.of("5", "10", "20", "50", "100", "200", "500"))
            assertEquals(1, context.drawn.stream().filter(line -> line.startsWith("button \"" + label + "\"")).count(), label);
    }

    @Test
    void eachButtonLeavesExactlyOneNoteOfItsValueInTheAtmSlotOnBothSides() {
        Launcher.useBlock(ATM, new class_2338(0, 64, 0));
        // Insertion order fixes the press order; the final "5 again" follows 500 to show that a
        // press replaces the slot's note instead of adding to it.
        Map<String, class_1792> notes = new LinkedHashMap<>();
        notes.put("5", SimplyMoneyModItems.FIVE_CHEXIAN_RUPEES);
        notes.put("10", SimplyMoneyModItems.TEN_CHEXIAN_RUPEES);
        notes.put("20", SimplyMoneyModItems.TWENTY_CHEXIAN_RUPEES);
        notes.put("50", SimplyMoneyModItems.FIFTY_CHEXIAN_RUPEES);
        notes.put("100", SimplyMoneyModItems.ONE_HUNDRED_CHEXIAN_RUPEES);
        notes.put("200", SimplyMoneyModItems.TWO_HUNDRED_CHEXIAN_RUPEES);
        notes.put("500", SimplyMoneyModItems.FIVE_HUNDRED_CHEXIAN_RUPEES);
        notes.put("5 again", SimplyMoneyModItems.FIVE_CHEXIAN_RUPEES);
        for (Map.Entry<String, class_1792> note : notes.entrySet()) {
            // Splitting on the space turns "5 again" into the label "5".
            Launcher.button(note.getKey().split(" ")[0]).method_25306();
            // Both the server menu and the client menu must hold the same note after each press.
            for (class_1703 menu : List.of(Launcher.PLAYER.field_7512, Launcher.CLIENT.field_1724.field_7512)) {
                class_1799 stack = ((ATMGuiMenu) menu).get().get(1).method_7677();
                assertSame(note.getValue(), stack.method_7909(), note.getKey());
                // Always one, since the procedure sets a new stack of one rather than growing the
                // old one.
                assertEquals(1, stack.method_7947(), note.getKey());
            }
        }
    }

    @Test
    void escapeClosesTheMenuAndTheNoteLeftInTheAtmSlotGoesToThePlayersInventory() {
        Launcher.useBlock(ATM, new class_2338(0, 64, 0));
        class_1661 inventory = Launcher.PLAYER.method_31548();
        // 27 main slots plus 9 hotbar slots, as the ATMGuiMenu constructor adds them.
        assertEquals(36, Launcher.PLAYER.field_7512.field_7761.stream().filter(slot -> slot.field_7871 == inventory).count());
        // Counting first keeps the check independent of notes earlier tests left behind.
        int before = count(inventory, SimplyMoneyModItems.TWENTY_CHEXIAN_RUPEES);
        Launcher.button("20").method_25306();
        // Key code 256 is Escape in GLFW; the screen must report the key as handled.
        assertTrue(Launcher.CLIENT.field_1755.method_25404(256, 0, 0));
        assertNull(Launcher.CLIENT.field_1755);
        assertSame(Launcher.PLAYER.field_7498, Launcher.PLAYER.field_7512);
        // Exactly one more 20 note, moved from the ATM slot when the menu closed.
        assertEquals(before + 1, count(inventory, SimplyMoneyModItems.TWENTY_CHEXIAN_RUPEES));
    }

    @Test
    void buttonActionsChangeNothingWithoutAnEntityOrWithoutTheAtmMenuOpen() {
        // Closes the client player's menu so that no ATM menu is open during the presses below.
        Launcher.CLIENT.field_1724.method_7346();
        List<String> before = contents(Launcher.PLAYER.method_31548());
        for (int id = 0; id < 7; id++) {
            // Every id is tried with a null entity and with the player; the procedures act only on
            // an open menu that supplies a slot map.
            ATMGuiButtonMessage.handleButtonAction(null, id);
            ATMGuiButtonMessage.handleButtonAction(Launcher.PLAYER, id);
        }
        assertSame(Launcher.PLAYER.field_7498, Launcher.PLAYER.field_7512);
        // Slot strings are compared, so a change of item or count in any slot fails the test.
        assertEquals(before, contents(Launcher.PLAYER.method_31548()));
    }

    /**
     * Adds up the counts of all stacks of that item across every slot.
     */
    private static int count(class_1263 inventory, class_1792 item) {
        int count = 0;
        for (int i = 0; i < inventory.method_5439(); i++)
            if (inventory.method_5438(i).method_7909() == item)
                count += inventory.method_5438(i).method_7947();
        return count;
    }

    /**
     * One string per slot, in slot order, for an exact before-and-after comparison.
     */
    private static List<String> contents(class_1263 inventory) {
        List<String> contents = new ArrayList<>();
        for (int i = 0; i < inventory.method_5439(); i++)
            contents.add(inventory.method_5438(i).toString());
        return contents;
    }
}
