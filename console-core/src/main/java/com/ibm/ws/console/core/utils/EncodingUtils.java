/*
 * Percent-encodes a URL one character at a time. ASCII letters and digits and the characters in
 * KEEP pass through unchanged; every other character is encoded on its own with URLEncoder in the
 * chosen charset, or UTF-8 when none is given.
 */
package com.ibm.ws.console.core.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Encoding of URLs written into pages.
 */
public class EncodingUtils {

    private static final String KEEP = "/?&=:#%;+-_.!~*'(),@$";

    /**
     * Percent-encodes, in the given character encoding, every character of the URL that may not
     * stand in one as it is, keeping the characters that give the URL its structure.
     */
    public static String encodeUrl(String url, String encoding) {
        if (url == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            // Non-ASCII letters such as é fail the c < 128 test and are encoded, giving %C3%A9 in
            // UTF-8.
            if ((c < 128 && Character.isLetterOrDigit(c)) || KEEP.indexOf(c) >= 0) {
                out.append(c);
            } else {
                try {
                    // A space becomes %20 instead of URLEncoder's "+", so it means a space in the
                    // path as well as in the query.
                    out.append(URLEncoder.encode(String.valueOf(c), encoding == null ? "UTF-8" : encoding).replace("+", "%20"));
                } catch (UnsupportedEncodingException e) {
                    // An unknown charset name surfaces as an unchecked exception whose message is
                    // that name.
                    throw new IllegalArgumentException(encoding, e);
                }
            }
        }
        return out.toString();
    }
}
