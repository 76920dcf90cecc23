/*
 * Resolves the requested refId to a runtime name through SIBConfig.runtimeName, asks
 * MessagingRuntime for that engine's or link's state, and writes either the state as text or a
 * tiny image.
 */
package com.ibm.ws.console.sib.sibresources;

import java.io.IOException;
import java.util.Set;

import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sibhost.MessagingRuntime;

/**
 * The status column of the messaging engines and MQ links (/sibstatus?refId=BUS/ID): with text=true
 * the state of the engine or link (that the refId names in the session's working copy) as text (the link and the icon's tooltip), else its icon, a
 * one-pixel image green when started, red otherwise (the console ships no status images). The part
 * registers it with the console when the console starts (Initializer).
 */
public class SIBStatusServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String id = request.getParameter("refId");
        // Without a refId there is nothing to look up, so the answer is 404 before any
        // configuration is read.
        if (id == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        String state;
        try {
            // Any failure reading the bus configuration or the state fails the whole request as a
            // ServletException instead of showing a state.
            state = MessagingRuntime.getState(new SIBConfig(request.getSession()).runtimeName(id));
        } catch (Exception e) {
            throw new ServletException(e);
        }
        if ("true".equals(request.getParameter("text"))) {
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().print(state);
            return;
        }
        // Only the exact text STARTED counts as started; every other state gets the red image.
        boolean started = "STARTED".equals(state);
        response.setContentType("image/gif");
        // Only the two bytes chosen by started differ between the two images.
        response.getOutputStream().write(new byte[] {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0,
                (byte) (started ? 0 : 0xC0), (byte) (started ? 0x80 : 0), 0, 0, 0, 0,
                0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3B});
    }

    /** Maps the servlet in the console's web application as it starts (META-INF/services). */
    public static class Initializer implements ServletContainerInitializer {

        public void onStartup(Set<Class<?>> classes, ServletContext context) {
            context.addServlet("sibStatus", SIBStatusServlet.class).addMapping("/sibstatus");
        }
    }
}
