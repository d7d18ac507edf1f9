/*
 * Tests GlobalCurrencyFormat, which formats amounts in one currency using a locale's number
 * layout, a locale found from the currency, or a symbol-first form when the locale is null.
 */
package com.nortetix.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import org.junit.Test;

public class GlobalCurrencyFormatTest {
    private static final Currency USD = Currency.getInstance("USD");

    @Test
    public void theGivenCurrencyIsShownInAnotherLocale() {
        // The German layout uses a dot for grouping and a comma for decimals, and the symbol
        // trails. Only the start and end are checked, leaving open whatever separates the number
        // from the symbol.
        String dollars = new GlobalCurrencyFormat(USD, Locale.GERMANY).format(1234.5);
        assertTrue(dollars, dollars.startsWith("1.234,50") && dollars.endsWith("$"));
        // Under the Japan locale the dollar amount keeps its two decimals and a leading $.
        assertEquals("$1,234.56", new GlobalCurrencyFormat(USD, Locale.JAPAN).format(1234.56));
    }

    @Test
    public void currencyAloneTakesTheFormOfALocaleThatUsesIt() {
        Currency yen = Currency.getInstance("JPY");
        // Given only JPY, the result equals the JDK's Japan currency format, so the format picks a
        // locale that uses the yen.
        assertEquals(NumberFormat.getCurrencyInstance(Locale.JAPAN).format(1234), new GlobalCurrencyFormat(yen).format(1234));
    }

    @Test
    public void withoutALocaleTheSymbolLeads() {
        Currency euro = Currency.getInstance("EUR");
        GlobalCurrencyFormat format = new GlobalCurrencyFormat(euro, null);
        // For -12 a space sits between the symbol and the minus sign, while 12 has none.
        assertEquals(euro.getSymbol() + "12", format.format(12));
        assertEquals(euro.getSymbol() + " -12", format.format(-12));
    }
}
