/*
 * Builds the security configuration report page as one HTML string. Messages come from the Struts
 * bundle in the servlet context, and the locale from the session or else the request. Every
 * heading and cell is escaped through ResponseUtils.filter before it is appended.
 */
package com.ibm.ws.console.security;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Administrative security of the console.
 */
public class AdminSecurity {

    /**
     * Renders the security configuration report as an HTML page: the report's lines
     * ("element path TAB attribute TAB value") as the rows of a table whose headings are the
     * console's messages in the user's locale.
     */
    public static class HtmlConfig {

        public String createHtml(HttpServletRequest request, String report, ServletContext servletContext) {
            MessageResources messages = (MessageResources) servletContext.getAttribute(Globals.MESSAGES_KEY);
            // Passing false never creates a session just to look up the locale.
            HttpSession session = request.getSession(false);
            Locale locale = session == null ? null : (Locale) session.getAttribute(Globals.LOCALE_KEY);
            // Falls back to the request's locale when there is no session or the session holds no
            // Struts locale.
            if (locale == null) {
                locale = request.getLocale();
            }
            String title = messages.getMessage(locale, "SecurityConfigReport.title");
            StringBuilder html = new StringBuilder("<html><head><title>").append(ResponseUtils.filter(title))
                    .append("</title></head><body><h1>").append(ResponseUtils.filter(title))
                    .append("</h1><table border=\"1\" summary=\"").append(ResponseUtils.filter(title)).append("\"><tr>");
            for (String column : new String[] {"location", "name", "value"}) {
                html.append("<th>").append(ResponseUtils.filter(messages.getMessage(locale, "SecurityConfigReport." + column)))
                        .append("</th>");
            }
            html.append("</tr>");
            // Empty lines, such as the one after a trailing newline, add no row.
            for (String line : report.split("\n")) {
                if (line.isEmpty()) {
                    continue;
                }
                html.append("<tr>");
                // The limit of 3 keeps every tab after the second inside the value: "a\tb\tc\td"
                // gives the cells a, b and "c\td", while a line with no tab gives a single cell.
                for (String cell : line.split("\t", 3)) {
                    html.append("<td>").append(ResponseUtils.filter(cell)).append("</td>");
                }
                html.append("</tr>");
            }
            return html.append("</table></body></html>").toString();
        }
    }
}
