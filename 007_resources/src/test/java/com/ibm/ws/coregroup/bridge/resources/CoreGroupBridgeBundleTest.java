/*
 * Loads the Romanian variant of the core group bridge admin bundle. It checks that
 * error.create.command formats with its two arguments in place, with the non-ASCII letters written
 * as Unicode escapes.
 */
package com.ibm.ws.coregroup.bridge.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class CoreGroupBridgeBundleTest {

    @Test
    void romanianMessageFillsItsArguments() {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.ws.coregroup.bridge.resources.coregroupbridgeadmin", new Locale("ro"));
        assertEquals("CWRCB0600E: Eroare la \u00eenc\u0103rcarea comenzii list: lipsa",
                MessageFormat.format(bundle.getString("error.create.command"), "list", "lipsa"));
    }
}
