/*
 * Stand-in for the widget library's facade: kept in a scope (the session here), it holds the
 * widget pages by name, each page holding its widgets by object id.
 */
package com.ibm.psw.wcl.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import com.ibm.psw.wcl.tags.core.WJspPage;

public class WclFacade {

    private final PageManager pageManager = new PageManager();

    public TriggerContext createTriggerContext(HttpServletRequest request, ServletContext servletContext) {
        return new TriggerContext(request, servletContext);
    }

    public PageManager getPageManager(TriggerContext context) {
        return pageManager;
    }

    /** The widget pages of one facade, by page name. */
    public static class PageManager {

        private final Map<String, WJspPage> pages = new ConcurrentHashMap<>();

        /** The page of this name, or null when no foundation tag has opened it yet. */
        public WJspPage getPage(TriggerContext context, String name) {
            return pages.get(name);
        }

        /** The page of this name, made on first use. */
        public WJspPage openPage(TriggerContext context, String name) {
            return pages.computeIfAbsent(name, WJspPage::new);
        }
    }
}
