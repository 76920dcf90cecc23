/*
 * At web application start, collects the Struts and Tiles configuration files found directly under
 * /WEB-INF. It passes each group as a comma-separated list to the servlet registered as "action",
 * as its init parameters.
 */
package console;

import java.util.StringJoiner;
import java.util.TreeSet;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletRegistration;

/**
 * Hands the Struts action servlet every /WEB-INF/struts-config*.xml and tiles-defs*.xml that the
 * parts ship, so that each part keeps its own mappings and definitions.
 */
public class ConsoleConfigListener implements ServletContextListener {

    public void contextInitialized(ServletContextEvent event) {
        ServletContext context = event.getServletContext();
        StringJoiner config = new StringJoiner(",");
        StringJoiner definitions = new StringJoiner(",");
        // getResourcePaths lists only the folder's direct entries, and the TreeSet sorts them, so
        // struts-config-a.xml always comes before struts-config-b.xml and the order is the same on
        // every start.
        for (String path : new TreeSet<>(context.getResourcePaths("/WEB-INF/"))) {
            if (path.startsWith("/WEB-INF/struts-config") && path.endsWith(".xml")) {
                config.add(path);
            } else if (path.startsWith("/WEB-INF/tiles-defs") && path.endsWith(".xml")) {
                definitions.add(path);
            }
        }
        ServletRegistration action = context.getServletRegistration("action");
        // Init parameters can be set only before the context finishes starting, so this must run
        // in contextInitialized; a parameter that is already set is left as it is, and
        // setInitParameter returns false.
        action.setInitParameter("config", config.toString());
        action.setInitParameter("definitions-config", definitions.toString());
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}
