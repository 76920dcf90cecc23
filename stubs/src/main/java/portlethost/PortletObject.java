/*
 * Stand-in for the portlet container's request, response, session and URL objects: each is a
 * javax.portlet interface answered over the servlet request (and response) the container was
 * called with. It answers the calls the console's portlet pages make; any other call throws
 * UnsupportedOperationException.
 */
package portlethost;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class PortletObject implements InvocationHandler {

    private final HttpServletRequest request;
    private final HttpServletResponse response;
    /** The parameters of a portlet URL, in the order they were set. */
    private final Map parameters = new LinkedHashMap();

    private PortletObject(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
    }

    /** A portlet object of the type over the servlet request and response (null for a request). */
    public static Object create(Class type, HttpServletRequest request, HttpServletResponse response) {
        return create(type, new PortletObject(request, response));
    }

    private static Object create(Class type, PortletObject handler) {
        return Proxy.newProxyInstance(PortletObject.class.getClassLoader(), new Class[] {type}, handler);
    }

    /** The handler of a portlet object made here. */
    public static PortletObject of(Object portletObject) {
        return (PortletObject) Proxy.getInvocationHandler(portletObject);
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public HttpServletResponse getResponse() {
        return response;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (name.equals("getPortletSession")) {
            // the portlet session lives in the servlet session; getPortletSession() creates it
            HttpSession httpSession = request.getSession(args == null || ((Boolean) args[0]).booleanValue());
            return httpSession == null ? null : create(PortletSession.class, new PortletObject(request, null));
        } else if (name.equals("createActionURL")) {
            // The URL made here only carries its parameters to navigation.do. Following a
            // javax.portlet action URL makes the container call the portlet's processAction before
            // rendering, and nothing here marks or triggers that.
            return create(PortletURL.class, new PortletObject(request, response));
        } else if (name.equals("setParameter")) {
            // A null name or value is stored as given, whereas the javax.portlet
            // PortletURL.setParameter throws IllegalArgumentException when either is null.
            parameters.put(args[0], args[1] instanceof String ? new String[] {(String) args[1]} : args[1]);
            return null;
        } else if (name.equals("toString")) {
            return toString();
        } else if (name.equals("hashCode")) {
            return Integer.valueOf(System.identityHashCode(proxy));
        } else if (name.equals("equals")) {
            return Boolean.valueOf(proxy == args[0]);
        }
        throw new UnsupportedOperationException(method.getDeclaringClass().getName() + "." + name);
    }

    /**
     * A portlet URL's text: the console's portal page that shows the portlet (navigation.do, whatever
     * URI the request came in on) with the URL's parameters, URL-encoded and not XML-escaped.
     */
    public String toString() {
        StringBuffer url = new StringBuffer(request.getContextPath() + "/navigation.do");
        char separator = '?';
        for (Iterator entries = parameters.entrySet().iterator(); entries.hasNext();) {
            Map.Entry entry = (Map.Entry) entries.next();
            String[] values = (String[]) entry.getValue();
            for (int i = 0; i < values.length; i++) {
                url.append(separator).append(encode((String) entry.getKey())).append('=').append(encode(values[i]));
                separator = '&';
            }
        }
        return url.toString();
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
