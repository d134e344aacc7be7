/*
 * Instantiates each of the seven ATM procedure classes once, one per denomination from 5 to 500,
 * when load is called, and keeps no reference to the objects; each class does its work through a
 * static execute method that takes an entity.
 */
package net.galsavia.simplymoney.init;

import net.galsavia.simplymoney.procedures.ATM100crpProcedure;
import net.galsavia.simplymoney.procedures.ATM10crpProcedure;
import net.galsavia.simplymoney.procedures.ATM200crpProcedure;
import net.galsavia.simplymoney.procedures.ATM20crpProcedure;
import net.galsavia.simplymoney.procedures.ATM500crpProcedure;
import net.galsavia.simplymoney.procedures.ATM50crpProcedure;
import net.galsavia.simplymoney.procedures.ATM5crpProcedure;

public class SimplyMoneyModProcedures {
    public static void load() {
        new ATM10crpProcedure();
        new ATM5crpProcedure();
        new ATM20crpProcedure();
        new ATM50crpProcedure();
        new ATM100crpProcedure();
        new ATM200crpProcedure();
        new ATM500crpProcedure();
    }
}
