package net.galsavia.simplymoney;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.galsavia.simplymoney.init.SimplyMoneyModBlocks;
import net.galsavia.simplymoney.init.SimplyMoneyModItems;
import net.galsavia.simplymoney.init.SimplyMoneyModScreens;

/**
 * Client-only entry point. It registers the ATM screen and runs the client hooks; everything else
 * is registered in SimplyMoneyMod.onInitialize, which runs first.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SimplyMoneyModScreens.load();
        SimplyMoneyModBlocks.clientLoad();
        SimplyMoneyModItems.clientLoad();
    }

}
