/*
 * Formats dates as French-locale text, day/month/year with or without hours and minutes, through
 * one shared helper; a null date gives an empty string.
 */
package com.ixlavio.scolarit.coba.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting for the lists and the reminder logs.
 */
public class DateUtils {

    private static final String DEFAULT_FORMAT = "dd/MM/yyyy";

    private static final String REMINDER_FORMAT = "dd/MM/yyyy HH:mm";

    /**
     * A null date gives "".
     */
    public static String parseDateToDefaultFormat(Date date) {
        return format(DEFAULT_FORMAT, date);
    }

    public static String formatDateReminderFormat(Date date) {
        return format(REMINDER_FORMAT, date);
    }

    /**
     * A new SimpleDateFormat is built on each call, since that class holds mutable state and is
     * not thread-safe.
     */
    private static String format(String pattern, Date date) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.FRANCE).format(date);
    }
}
