/*
 * Process-wide single instance that caches one FormatUtils per locale.
 */
package com.ibm.ws.console.tpv.model;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.ws.console.tpv.view.FormatUtils;

/**
 * The performance viewer's web side, one per console: hands out the formatters of each locale.
 */
public class WebEngine {

    /**
     * Built when the class loads, so getEngine never returns null.
     */
    private static final WebEngine ENGINE = new WebEngine();

    private final Map<Locale, FormatUtils> formatters = new ConcurrentHashMap<>();

    public static WebEngine getEngine() {
        return ENGINE;
    }

    public FormatUtils getFormatters(Locale locale) {
        // computeIfAbsent makes at most one FormatUtils per locale, even under concurrent
        // requests, and shares it afterwards. A null locale throws NullPointerException, since
        // ConcurrentHashMap takes no null keys.
        return formatters.computeIfAbsent(locale, FormatUtils::new);
    }
}
