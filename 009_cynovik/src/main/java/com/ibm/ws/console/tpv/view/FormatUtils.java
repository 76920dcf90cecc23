/*
 * Locale-bound wrapper that builds one date-time formatter and one number formatter and serializes
 * their use.
 */
package com.ibm.ws.console.tpv.view;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes the dates and numbers of the performance viewer pages for one locale.
 */
public class FormatUtils {

    private final DateFormat dateFormat;
    private final NumberFormat numberFormat;

    public FormatUtils(Locale locale) {
        // Medium style for both the date and the time, following the locale's conventions.
        dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
        numberFormat = NumberFormat.getNumberInstance(locale);
    }

    /**
     * Synchronized because DateFormat and NumberFormat are not thread-safe, and WebEngine shares
     * one instance per locale across requests.
     */
    public synchronized String formatDate(Date date) {
        return dateFormat.format(date);
    }

    /** A value that may be missing (NaN): a missing one is written as nothing. */
    public synchronized String formatNumber(double value) {
        return Double.isNaN(value) ? "" : numberFormat.format(value);
    }

    /** A value known to be there. */
    public synchronized String formatNumberValid(double value) {
        // Unlike formatNumber, this passes NaN to the number format itself instead of mapping it
        // to empty text.
        return numberFormat.format(value);
    }
}
