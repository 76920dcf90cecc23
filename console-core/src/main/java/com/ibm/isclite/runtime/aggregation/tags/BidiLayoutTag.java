/*
 * A JSP tag that includes its body only for right-to-left languages and skips it otherwise.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Evaluates its body only when the request's locale is written right to left.
 */
public class BidiLayoutTag extends TagSupport {

    /**
     * Both he and iw are listed since Java may report Hebrew under either code.
     */
    private static final List<String> RTL_LANGUAGES = Arrays.asList("ar", "he", "iw", "fa", "ur");

    public int doStartTag() {
        Locale locale = pageContext.getRequest().getLocale();
        return locale != null && RTL_LANGUAGES.contains(locale.getLanguage()) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
