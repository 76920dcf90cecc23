/*
 * Maps a window to the handler that writes its content. Only "jsp" content has a handler: it
 * includes the window's URL through the request dispatcher into the current response.
 */
package com.ibm.isclite.service.content;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.topology.Window;

/**
 * Finds the content handler for a window by its content type. Content of type "jsp" is a page of
 * this web application (the window's URL), included where the window is drawn.
 */
public class ContentHandlerService {

    public static final String JSP = "jsp";

    /** The handler for the window, or null when its content type has none. */
    public ContentHandler getContentHandler(final Window window) {
        // Any other content type, including null, yields null, so callers must check for no
        // handler.
        if (!JSP.equals(window.getContentType())) {
            return null;
        }
        return new ContentHandler() {
            public void service(HttpServletRequest request, HttpServletResponse response)
                    throws IOException, CoreException {
                try {
                    // The anonymous handler keeps the window it was created for and resolves the
                    // URL each time service runs. A ServletException is wrapped with that URL; an
                    // IOException passes through unchanged.
                    request.getRequestDispatcher(window.getURL()).include(request, response);
                } catch (ServletException e) {
                    throw new CoreException("Cannot render " + window.getURL(), e);
                }
            }
        };
    }
}
