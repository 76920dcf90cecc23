/*
 * A JSP tag that builds a help link from its own topic and the request attributes left by
 * PluginInformationTag. The link's text is the image key's message from the ISCMessages bundle.
 */
package com.ibm.ws.console.taglib.common;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Writes a link to the help topic of the page's plug-in (see PluginInformationTag); the link's
 * text is the message of the image key.
 */
public class InfoTag extends TagSupport {

    private String image;
    private String topic;

    public void setImage(String image) {
        this.image = image;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        Object plugin = pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
        Object root = pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
        // With context path /ibm/console, pluginContextRoot /web, pluginId com.x and topic t, the
        // href is /ibm/console/web/help/com.x/t.html; a missing attribute drops its segment.
        String href = request.getContextPath() + (root == null ? "" : root) + "/help/" + (plugin == null ? "" : plugin + "/")
                + topic + ".html";
        String text = RequestUtils.message(pageContext, "ISCMessages", null, image);
        try {
            // The href is escaped. A message that is found is written as it is, and a missing one
            // falls back to the escaped key.
            pageContext.getOut().print("<a href=\"" + ResponseUtils.filter(href) + "\" target=\"help\">"
                    + (text == null ? ResponseUtils.filter(image) : text) + "</a>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
