/*
 * Prints a stylesheet link tag whose path is prefixed with the request's context path, so the link
 * resolves wherever the application is deployed.
 */
package com.ibm.isclite.runtime.navigation.tags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the link to the console's style sheet under the web application's context path.
 */
public class BuildPathToCSS extends TagSupport {

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        try {
            // For example, with context path /console this prints href="/console/css/styles.css".
            pageContext.getOut().print("<link href=\"" + request.getContextPath()
                    + "/css/styles.css\" rel=\"styleSheet\" type=\"text/css\">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
