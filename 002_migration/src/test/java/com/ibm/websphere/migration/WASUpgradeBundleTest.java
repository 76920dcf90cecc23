package com.ibm.websphere.migration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class WASUpgradeBundleTest {

    private static String message(String language, String key, Object... arguments) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.websphere.migration.WASUpgrade", new Locale(language));
        return MessageFormat.format(bundle.getString(key), arguments);
    }

    @Test
    void eachLocaleFillsTheArgument() {
        assertEquals("MIGR0106E: Das angegebene Argument -x ist ung\u00fcltig.", message("de", "advise.cmd.line.illegal", "-x"));
        assertEquals("MIGR0106E: Se ha especificado el argumento no permitido -x.", message("es", "advise.cmd.line.illegal", "-x"));
        assertEquals("MIGR0106E: Podano niedozwolony argument -x.", message("pl", "advise.cmd.line.illegal", "-x"));
        assertEquals("MIGR0106E: Este specificat argumentul ilegal -x.", message("ro", "advise.cmd.line.illegal", "-x"));
    }
}
