/*
 * Maps server.xml elements to console forms in both directions. execute resolves the server, reads
 * its document and decides whether this request applies changes. It then gets or creates the
 * elements it needs through typed and child and passes each attribute through sync, which writes
 * on Apply and always reads back. The timeout, cookie age, pool limit and write frequency fields
 * are translated between the pages' choices and the stored values. The document is written back
 * only on Apply.
 */
package com.ibm.ws.console.servermanagement;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ejbcontainer.EJBContainerDetailForm;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The session manager's and the EJB container's settings of a server (the request's contextId,
 * else the server open), read from its server.xml in the user's working copy into the pages' forms.
 * The web container pages (webcontainer/sessionTracking, sessionTimeout, serialAccess, cookieAge,
 * writeFrequency, cleanup, limitPoolSize, and sessionManagerDetail, which shows them all) take the
 * SessionManager (the element of xmi:type ...:SessionManager: enableSSLTracking, enableCookies,
 * enableUrlRewriting, enableProtocolSwitchRewriting, allowSerializedSessionAccess, maxWaitTime,
 * accessSessionOnTimeout), its defaultCookieSettings (maximumAge, -1 for the browser's session), its
 * tuningParams (invalidationTimeout, -1 for none; writeFrequency END_OF_SERVLET_SERVICE (also when unset),
 * MANUAL_UPDATE or TIME_BASED_WRITE; writeInterval; scheduleInvalidation; allowOverflow, false when
 * the pool is limited; maxInMemorySessionCount, the pool's size) and their invalidationSchedule
 * (firstHour, secondHour); the EJB container pages (ejbcontainer/enableSFSB, eJBContainerDetail)
 * take the EJBContainer (defaultDatasourceJNDIName, enableSFSBFailover). Apply on a detail page
 * (an administrator's or configurator's, anyone's with security off) first writes the values posted
 * there into the document, making the elements it lacks. Without the server's server.xml the forms
 * keep what the request gave. The web container pages' forms are all kept in the session, as the
 * detail page shows them together.
 */
public class ContainerSettingsAction extends Action {

    /**
     * XMI namespace, used to read each element's xmi:type and to declare the xmi prefix when
     * elements are added.
     */
    private static final String XMI = "http://www.omg.org/XMI";
    /**
     * Action path prefix of the web container pages whose forms are fetched through form.
     */
    private static final String DIR = "/com.ibm.ws.console.servermanagement/webcontainer/";
    /**
     * Pairs of values: each even index is the form's choice and the next odd index is the stored
     * writeFrequency, for example "manual" and "MANUAL_UPDATE".
     */
    private static final String[] FREQUENCIES = {"servlet", "END_OF_SERVLET_SERVICE", "manual", "MANUAL_UPDATE",
        "userDefined", "TIME_BASED_WRITE"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        RepositoryContext server = ConfigDocuments.server(request);
        Document document = ConfigDocuments.read(server, "server.xml");
        // Apply needs four things: a readable document, an apply parameter, a mapping path ending
        // in Detail, and either security off or the administrator or configurator role.
        boolean apply = document != null && request.getParameter("apply") != null && mapping.getPath().endsWith("Detail")
                && (!SecurityContext.isSecurityEnabled() || request.isUserInRole("administrator") || request.isUserInRole("configurator"));
        // Any form other than the EJB container's means a web container page, and then all four
        // session forms are prepared whichever page was asked for.
        boolean sessions = !(form instanceof EJBContainerDetailForm);
        // the web container pages' forms, which the detail page shows together
        ActionForm settings = sessions ? form(request, "sessionTimeout", apply) : null;
        ActionForm tuningForm = sessions ? form(request, "writeFrequency", apply) : null;
        ActionForm cookie = sessions ? form(request, "cookieAge", apply) : null;
        ActionForm pool = sessions ? form(request, "limitPoolSize", apply) : null;
        // Without server.xml the forms keep what the request gave and nothing is read or written.
        if (document == null) {
            return new ActionForward(mapping.getParameter());
        }
        // Missing elements are created in memory; when the request is not an Apply they are never
        // written, because the document is saved only on Apply.
        Element applicationServer = typed(document.getDocumentElement(), "components", "applicationserver", "ApplicationServer");
        // the server shown, which the detail page keeps for its links that name none
        BeanUtils.setProperty(sessions ? settings : form, "contextId", ConfigFileHelper.encodeContextUri(server.getURI()));
        if (!sessions) {
            Element container = typed(applicationServer, "components", "applicationserver.ejbcontainer", "EJBContainer");
            sync(container, "defaultDatasourceJNDIName", form, "defaultDatasourceJNDIName", apply);
            sync(container, "enableSFSBFailover", form, "enableSFSBFailover", apply);
        } else {
            Element manager = typed(typed(applicationServer, "components", "applicationserver.webcontainer", "WebContainer"),
                    "services", "applicationserver.webcontainer", "SessionManager");
            // tuningParams and defaultCookieSettings are created when missing, so the later reads
            // and writes always have an element.
            Element tuning = child(manager, "tuningParams");
            Element cookies = child(manager, "defaultCookieSettings");
            for (String name : new String[] {"enableSSLTracking", "enableCookies", "enableUrlRewriting", "enableProtocolSwitchRewriting",
                "allowSerializedSessionAccess", "maxWaitTime", "accessSessionOnTimeout"}) {
                sync(manager, name, settings, name, apply);
            }
            for (String name : new String[] {"writeInterval", "scheduleInvalidation"}) {
                sync(tuning, name, tuningForm, name, apply);
            }
            for (String name : new String[] {"firstHour", "secondHour"}) {
                sync(child(tuning, "invalidationSchedule"), name, tuningForm, name, apply);
            }
            // The attribute and the form property are named differently: maxInMemorySessionCount
            // is shown as maxPoolSize.
            sync(tuning, "maxInMemorySessionCount", pool, "maxPoolSize", apply);
            if (apply) {
                // The timeout choice "none" is stored as -1; otherwise the typed
                // invalidationTimeout is stored, and an empty value removes the attribute through
                // set.
                boolean none = "none".equals(BeanUtils.getProperty(settings, "timeout"));
                set(tuning, "invalidationTimeout", none ? "-1" : BeanUtils.getProperty(settings, "invalidationTimeout"));
                boolean browser = "browser".equals(BeanUtils.getProperty(cookie, "age"));
                // "browser" is stored as -1; otherwise ageValue is written as is, even when empty.
                cookies.setAttribute("maximumAge", browser ? "-1" : BeanUtils.getProperty(cookie, "ageValue"));
                String limit = BeanUtils.getProperty(pool, "limitPoolSize");
                // allowOverflow is the inverse of the limit checkbox, which may post "true" or
                // "on": "on" gives allowOverflow "false", and an unchecked box gives "true".
                tuning.setAttribute("allowOverflow", String.valueOf(!"true".equals(limit) && !"on".equals(limit)));
                String frequency = BeanUtils.getProperty(tuningForm, "writeFrequency");
                // A frequency matching no even entry leaves the stored writeFrequency unchanged.
                for (int i = 0; i < FREQUENCIES.length; i += 2) {
                    if (FREQUENCIES[i].equals(frequency)) {
                        tuning.setAttribute("writeFrequency", FREQUENCIES[i + 1]);
                    }
                }
            }
            // Read back: "-1" shows as "none" with an empty value. Any other value, including a
            // missing attribute (read as an empty string), shows as "value" with that text.
            String timeout = tuning.getAttribute("invalidationTimeout");
            BeanUtils.setProperty(settings, "timeout", "-1".equals(timeout) ? "none" : "value");
            BeanUtils.setProperty(settings, "invalidationTimeout", "-1".equals(timeout) ? "" : timeout);
            String age = cookies.getAttribute("maximumAge");
            // An empty or -1 maximumAge shows as "browser". Only -1 clears ageValue, so an empty
            // age also leaves ageValue empty.
            BeanUtils.setProperty(cookie, "age", age.length() == 0 || "-1".equals(age) ? "browser" : "userDefined");
            BeanUtils.setProperty(cookie, "ageValue", "-1".equals(age) ? "" : age);
            // The pool shows as limited only when allowOverflow is exactly "false"; a missing
            // attribute shows as not limited.
            BeanUtils.setProperty(pool, "limitPoolSize", String.valueOf("false".equals(tuning.getAttribute("allowOverflow"))));
            // Defaults to "servlet" first, so a missing or unrecognized stored value shows as
            // END_OF_SERVLET_SERVICE's choice.
            BeanUtils.setProperty(tuningForm, "writeFrequency", FREQUENCIES[0]);
            for (int i = 0; i < FREQUENCIES.length; i += 2) {
                if (FREQUENCIES[i + 1].equals(tuning.getAttribute("writeFrequency"))) {
                    BeanUtils.setProperty(tuningForm, "writeFrequency", FREQUENCIES[i]);
                }
            }
        }
        if (apply) {
            // Only Apply writes back, and that includes elements and namespace declarations
            // created above.
            ConfigDocuments.write(server, "server.xml", document);
        }
        return new ActionForward(mapping.getParameter());
    }

    /**
     * The form of the web container page's mapping, as Struts keeps it in the session; on Apply
     * filled from the detail page's post.
     */
    private ActionForm form(HttpServletRequest request, String page, boolean apply) throws Exception {
        // Looks up the web container page's action config under DIR. Struts' createActionForm
        // reuses the form already held in that mapping's scope or makes a new one.
        ActionMapping mapping = (ActionMapping) RequestUtils.getModuleConfig(request, getServlet().getServletContext())
                .findActionConfig(DIR + page);
        ActionForm form = RequestUtils.createActionForm(request, mapping, mapping.getModuleConfig(), getServlet());
        if (apply) {
            // On Apply the form is reset and then populated from this request's parameters, so the
            // detail page's post fills every page's form.
            form.reset(mapping, request);
            RequestUtils.populate(form, request);
        }
        // Stored back under the mapping's attribute so the page's own mapping finds the same form.
        request.getSession().setAttribute(mapping.getAttribute(), form);
        return form;
    }

    /** Writes the form's property into the element's attribute on Apply (none when empty), then reads it back into the form. */
    private static void sync(Element element, String attribute, Object form, String property, boolean apply) throws Exception {
        // Because of the read-back, the form always ends up showing what the document holds: an
        // empty property removes the attribute and reads back as an empty string.
        if (apply) {
            set(element, attribute, BeanUtils.getProperty(form, property));
        }
        BeanUtils.setProperty(form, property, element.getAttribute(attribute));
    }

    /** Sets the element's attribute to the value, or removes it when the value is empty. */
    private static void set(Element element, String attribute, String value) {
        // An empty value removes the attribute instead of storing an empty one.
        if (value.length() > 0) {
            element.setAttribute(attribute, value);
        } else {
            element.removeAttribute(attribute);
        }
    }

    /** The element's child of the name, added when it has none. */
    private static Element child(Element parent, String name) {
        // Only a direct child of the parent is taken; any deeper match is passed over by the
        // parent check.
        for (Element child : ConfigDocuments.elements(parent, name)) {
            if (child.getParentNode() == parent) {
                return child;
            }
        }
        // A new child is created without a namespace and appended after the parent's existing
        // children.
        return (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(null, name));
    }

    /** The element's child of the tag whose xmi:type names the type, added (its package declared) when it has none. */
    private static Element typed(Element parent, String tag, String prefix, String type) {
        for (Element child : ConfigDocuments.elements(parent, tag)) {
            // Only the part after the colon in xmi:type is compared, so a child with any prefix
            // for the type matches.
            if (child.getParentNode() == parent && child.getAttributeNS(XMI, "type").endsWith(":" + type)) {
                return child;
            }
        }
        // Before adding an element, the root is given declarations for the package prefix and for
        // xmi if it lacks them, so the new xmi:type resolves when the document is saved.
        Element root = parent.getOwnerDocument().getDocumentElement();
        for (String[] namespace : new String[][] {{"xmlns:" + prefix, "http://cynovik/config/" + prefix + ".xmi"}, {"xmlns:xmi", XMI}}) {
            if (!root.hasAttribute(namespace[0])) {
                root.setAttributeNS("http://www.w3.org/2000/xmlns/", namespace[0], namespace[1]);
            }
        }
        Element child = (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(null, tag));
        // The new child's xmi:type is set to the prefix and type, joined by a colon.
        child.setAttributeNS(XMI, "xmi:type", prefix + ":" + type);
        return child;
    }
}
