/*
 * Dispatches *.jsp requests to precompiled page classes loaded by name. It caches, per path,
 * whether a class exists and keeps one initialised instance for each page. A direct request is
 * keyed by its servlet path, and an include by the included path found in the request attributes.
 * A path with no class goes to the container's servlet named "jsp", and destroy tears down every
 * cached page.
 */
package console;

import java.io.IOException;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves a *.jsp URL with its compiled page class, as the container's JSP engine does for
 * precompiled pages: /a.b/c/name.jsp is the class cynovik.a_2E_b.c._name. A URL with no such
 * class goes to the container's JSP servlet, which compiles the plain view (an included view is
 * handed over as a request whose servlet path is the view's, since a named dispatcher does not
 * pass the include's path on).
 */
public class PageServlet extends HttpServlet {

    /**
     * An empty Optional caches a miss, so a path without a class is looked up only once.
     */
    private final Map<String, Optional<Servlet>> pages = new ConcurrentHashMap<>();

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // This attribute is set only while the servlet runs inside an include, and it then names
        // the included page rather than the outer request's path.
        String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        boolean include = path != null;
        if (!include) {
            path = request.getServletPath();
        }
        // computeIfAbsent runs load at most once per path, even under concurrent requests; if load
        // throws, nothing is cached and the next request tries again.
        Optional<Servlet> page = pages.computeIfAbsent(path, this::load);
        if (page.isPresent()) {
            page.get().service(request, response);
        } else if (include) {
            final String view = path;
            getServletContext().getNamedDispatcher("jsp").include(new HttpServletRequestWrapper(request) {
                public String getServletPath() {
                    return view;
                }

                public String getPathInfo() {
                    return null;
                }
            }, response);
        } else {
            getServletContext().getNamedDispatcher("jsp").forward(request, response);
        }
    }

    static String className(String path) {
        // For /a.b/c/name.jsp, name is a.b/c/name, dir becomes a_2E_b.c. and the result is
        // cynovik.a_2E_b.c._name; a path with no folder, such as /x.jsp, gives cynovik._x.
        String name = path.substring(1, path.length() - ".jsp".length());
        int slash = name.lastIndexOf('/');
        String dir = slash < 0 ? "" : name.substring(0, slash).replace(".", "_2E_").replace('/', '.') + ".";
        return "cynovik." + dir + "_" + name.substring(slash + 1);
    }

    private Optional<Servlet> load(String path) {
        Class<?> type;
        try {
            type = Class.forName(className(path), true, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            return Optional.empty();
        }
        try {
            Servlet page = (Servlet) type.getDeclaredConstructor().newInstance();
            // Pages share this servlet's configuration, so they see its init parameters and
            // servlet context.
            page.init(getServletConfig());
            return Optional.of(page);
        } catch (ReflectiveOperationException | ServletException e) {
            // A class that exists but cannot be built or initialised raises an error instead of
            // falling back to the JSP servlet.
            throw new IllegalStateException("Cannot start page " + type.getName(), e);
        }
    }

    public void destroy() {
        pages.values().forEach(page -> page.ifPresent(Servlet::destroy));
    }
}
