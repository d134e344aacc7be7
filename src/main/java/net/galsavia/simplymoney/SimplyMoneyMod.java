/*
 * Common initializer: it logs one line, fills the item fields, then loads blocks, paintings,
 * procedures and menus in that order, and registers trades last. Trades must stay after
 * SimplyMoneyModItems.load, because the debit card trade reads SimplyMoneyModItems.DEBIT_CARD,
 * which is null until that load runs.
 */
package net.galsavia.simplymoney;

import net.fabricmc.api.ModInitializer;
import net.galsavia.simplymoney.init.SimplyMoneyModBlocks;
import net.galsavia.simplymoney.init.SimplyMoneyModItems;
import net.galsavia.simplymoney.init.SimplyMoneyModMenus;
import net.galsavia.simplymoney.init.SimplyMoneyModPaintings;
import net.galsavia.simplymoney.init.SimplyMoneyModProcedures;
import net.galsavia.simplymoney.init.SimplyMoneyModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimplyMoneyMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every id this mod registers and every channel it sends on.
     */
    public static final String MODID = "simply_money";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SimplyMoneyMod");
        SimplyMoneyModItems.load();
        SimplyMoneyModBlocks.load();
        SimplyMoneyModPaintings.load();
        SimplyMoneyModProcedures.load();
        SimplyMoneyModMenus.load();
        SimplyMoneyModTrades.registerTrades();
    }
}
