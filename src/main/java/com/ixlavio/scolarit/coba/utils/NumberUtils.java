package com.ixlavio.scolarit.coba.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number formatting for notes and points, always with a dot as decimal separator.
 */
public class NumberUtils {

    /**
     * At most two decimals, none when the value is whole: 12.5 gives "12.5", 10 gives "10".
     */
    public static String formatDouble(double value) {
        return format("0.##", value);
    }

    /**
     * Always three decimals: 27.1 gives "27.100".
     */
    public static String formatDouble3Decimal(double value) {
        return format("0.000", value);
    }

    private static String format(String pattern, double value) {
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }
}
