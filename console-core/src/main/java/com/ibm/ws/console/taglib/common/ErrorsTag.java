/*
 * A JSP tag that reads the request-scope error attribute and writes one div per message, handling
 * two shapes of that attribute. An IBMErrorMessage array supplies its own text and a severity
 * index that picks the CSS class. Struts ActionMessages are resolved through the default message
 * bundle and always get the error class. Any other value, or no value, writes nothing.
 */
package com.ibm.ws.console.taglib.common;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.core.error.IBMErrorMessage;

/**
 * Writes the messages of the request (Globals.ERROR_KEY): console messages with their severity,
 * or Struts action messages looked up in the default message resources.
 */
public class ErrorsTag extends TagSupport {

    /**
     * Indexed by getSeverity: severity 0 gives class message-error, 1 gives message-warning and 2
     * gives message-information.
     */
    private static final String[] SEVERITIES = {"error", "warning", "information"};

    public int doStartTag() throws JspException {
        Object errors = pageContext.getAttribute(Globals.ERROR_KEY, PageContext.REQUEST_SCOPE);
        StringBuilder out = new StringBuilder();
        if (errors instanceof IBMErrorMessage[]) {
            for (IBMErrorMessage message : (IBMErrorMessage[]) errors) {
                out.append("<div class=\"message-").append(SEVERITIES[message.getSeverity()]).append("\">")
                        .append(message.getMessage()).append("</div>\n");
            }
        } else if (errors instanceof ActionMessages) {
            for (Iterator i = ((ActionMessages) errors).get(); i.hasNext();) {
                ActionMessage message = (ActionMessage) i.next();
                String text = RequestUtils.message(pageContext, null, null, message.getKey(), message.getValues());
                // A key with no message in the bundle is shown as the key itself, HTML-escaped.
                out.append("<div class=\"message-error\">")
                        .append(text == null ? ResponseUtils.filter(message.getKey()) : text).append("</div>\n");
            }
        }
        try {
            pageContext.getOut().print(out);
        } catch (IOException e) {
            // A write failure reaches the JSP as a JspException.
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
