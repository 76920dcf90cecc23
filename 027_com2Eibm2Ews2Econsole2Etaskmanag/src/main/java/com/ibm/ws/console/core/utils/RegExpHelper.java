/*
 * Exposes regular-expression splitting to the pages.
 */
package com.ibm.ws.console.core.utils;

import java.util.regex.Pattern;

/**
 * Regular expression helpers for the pages.
 */
public class RegExpHelper {

    /**
     * The parts of the input around the matches of the regular expression; trailing empty parts
     * are left out, and an input without a match is its only part.
     */
    public static String[] split(String input, String regex) {
        // The pattern is compiled on every call; an invalid expression throws
        // PatternSyntaxException.
        return Pattern.compile(regex).split(input);
    }
}
