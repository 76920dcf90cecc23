/*
 * Sets the JSTL formatting locale of the session to the request's locale, so fmt tags on later
 * pages use it. Each run overwrites the previous value.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Takes the browser's locale as the session's formatting locale, for pages that do not go
 * through Struts.
 */
public class DetectLocaleWithoutStrutsTag extends TagSupport {

    public int doStartTag() {
        Config.set(pageContext.getSession(), Config.FMT_LOCALE, pageContext.getRequest().getLocale());
        return SKIP_BODY;
    }
}
