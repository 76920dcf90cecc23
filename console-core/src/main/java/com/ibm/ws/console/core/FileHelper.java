/*
 * Escapes request values for HTML output.
 */
package com.ibm.ws.console.core;

/**
 * Helpers the console pages share for configuration files and request values.
 */
public class FileHelper {

    /** Escapes a value for output inside HTML text or an attribute; null stays null. */
    public static String sanitize(String value) {
        if (value == null) {
            return null;
        }
        // Each character is handled once, so an "&" added by an escape is never escaped again: <a
        // href='x'> becomes &lt;a href=&#39;x&#39;&gt;.
        StringBuilder out = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
