/*
 * Stand-in for the widget library's page: the widgets of one page by object id.
 */
package com.ibm.psw.wcl.tags.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WJspPage {

    private final String name;
    private final Map<String, Object> attributes = new ConcurrentHashMap<>();

    public WJspPage(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object getAttribute(String id) {
        return attributes.get(id);
    }

    public void setAttribute(String id, Object widget) {
        attributes.put(id, widget);
    }
}
