package com.nortetix.format;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Arrays;
import java.util.Currency;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 *  Formats money according to global Currency and locale data in java.util.Currency
 */

public class GlobalCurrencyFormat extends Format {
    private Currency currency;
    private Locale locale;
    /**
     * Maps each Currency to a locale that uses it. When several locales share a currency, the one
     * enumerated last replaces the others.
     */
    private static Map localeForCurrency;      // does not change after static{}
    static {
        List locales = Arrays.asList(NumberFormat.getAvailableLocales());
        localeForCurrency = new HashMap(locales.size());
        Iterator it = locales.iterator();
        while (it.hasNext()) {
            Locale l = 	(Locale)(it.next());
	        try {
	        	if (l.getCountry().length()==2) { // only locales with a two-letter country code have a currency
	        		Currency c = Currency.getInstance(l);
	                localeForCurrency.put(c, l);
	        	}
	        } catch (Exception ex) {
	        	System.out.println("Got an error trying to get a currency for locale: " + l);
	        	ex.printStackTrace();
	        }

        }
    }
    
    /** Creates a new instance of GlobalCurrencyFormat 
     *  @pre currency!=null
     *  @pre locale!=null (or a generic format using the currency symbol is used)
     */
    public GlobalCurrencyFormat(Currency currency, Locale locale) {    
        this.currency=currency;
        this.locale=locale;
        // With no locale, the currency symbol becomes a prefix and negatives read "SYMBOL -".
        // Fraction digits are capped at the currency's default, for example 2 for most currencies.
        if (locale==null) {
        	DecimalFormat df = new DecimalFormat();
        	df.setMaximumFractionDigits(currency.getDefaultFractionDigits());
        	df.setPositivePrefix(currency.getSymbol());
        	df.setNegativePrefix(currency.getSymbol() + " -");
        	embeddedFormat = df;
        } else {
        	// The locale's currency format, showing the given currency.
        	embeddedFormat = NumberFormat.getCurrencyInstance(locale);
        	embeddedFormat.setCurrency(currency);
        	embeddedFormat.setMaximumFractionDigits(currency.getDefaultFractionDigits());
        	embeddedFormat.setMinimumFractionDigits(currency.getDefaultFractionDigits());
        }
    }
    /** 
     * Creates a new instance of GlobalCurrencyFormat with a locale that uses the given currency, if one is known.
     */
    public GlobalCurrencyFormat(Currency currency) {
        // A currency with no mapped locale yields null here, which selects the generic symbol
        // format.
        this(currency, (Locale)localeForCurrency.get(currency));
    }
    
    private NumberFormat embeddedFormat;
    
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        return embeddedFormat.format(obj, toAppendTo, pos);
    }
    
    public Object parseObject(String source, ParsePosition parsePosition) {
        return embeddedFormat.parseObject(source, parsePosition);
    }
}
