/*
 * Fills the session with three pairs of option lists for the proxy settings page, then forwards to
 * the page the mapping names. Each pair comes from one configuration document of the session's
 * cell. The elements of one type are walked once: one attribute of each goes to the value list and
 * another to the description list, so both lists have the same length and follow document order.
 */
package com.ibm.ws.console.proxy.action;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.ForwardAction;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * Brings up a proxy settings page with the choices the settings offer, from the session's cell:
 * the object cache instances of resources.xml (cacheInstanceVal: JNDI names, cacheInstanceDesc:
 * names), the SSL configurations of security.xml (outboundSSLAliasVal/Desc: repertoire aliases) and
 * the generic server clusters of genericserverclusters.xml (genericServersVal/Desc: names).
 */
public class ProxySettingsAction extends ForwardAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // All three pairs are set before super.execute forwards, so the page that the forward
        // renders already finds them. Each request replaces the lists left by the one before.
        choices(session, "cacheInstance", ConfigDocuments.read(cell, "resources.xml"), "ObjectCacheInstance", "jndiName", "name");
        choices(session, "outboundSSLAlias", ConfigDocuments.read(cell, "security.xml"), "repertoire", "alias", "alias");
        choices(session, "genericServers", ConfigDocuments.read(cell, "genericserverclusters.xml"), "GenericServerCluster", "name", "name");
        return super.execute(mapping, form, request, response);
    }

    private static void choices(HttpSession session, String name, Document document, String type, String value, String description) {
        Vector values = new Vector();
        Vector descriptions = new Vector();
        for (Element element : ConfigDocuments.elements(document, type)) {
            // An element without the attribute adds "" under DOM rules, so index i of the values
            // always matches index i of the descriptions.
            values.add(element.getAttribute(value));
            descriptions.add(element.getAttribute(description));
        }
        session.setAttribute(name + "Val", values);
        session.setAttribute(name + "Desc", descriptions);
    }
}
