/*
 * A Struts action that loads one deployment descriptor from the session's workspace, parses it as
 * XML and renders it as nested HTML DIV blocks for the page. execute finds the application's
 * repository context under the session's current cell, extracts the descriptor and parses it
 * through the resource set's URI converter. It then hands the root element to the recursive block
 * method, which numbers every element with a counter shared across the recursion. Any failure
 * while finding, extracting or parsing forwards to "error" and renders nothing.
 */
package com.ibm.ws.console.deploymentdescriptor.action;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * The deployment descriptor page (displayDD): reads the descriptor of the application the request
 * names (appName; moduleName for one of its modules) from the user's working copy of the
 * configuration, cells/<cell>/applications/<app>.ear/deployments/<app>/[<module>/]<the mapping's
 * parameter>, and hands the page its elements as nested blocks (request attribute
 * transformedDeploymentDesc). An application or descriptor that is not there shows the error page.
 */
public class DisplayDDAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        // Both session attributes are first used inside the try below, so a session that lacks
        // either one also ends on the error page.
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        String app = request.getParameter("appName");
        String module = request.getParameter("moduleName");
        // For moduleName web.war and mapping parameter WEB-INF/web.xml this gives
        // web.war/WEB-INF/web.xml, relative to the application's deployment context; with no
        // module it is just the parameter.
        String document = (module == null ? "" : module + "/") + mapping.getParameter();
        Element root;
        try {
            RepositoryContext context = workSpace.findContext(cell.getURI() + "/applications/" + app + ".ear/deployments/" + app);
            context.extract(document, false);
            URIConverter files = context.getResourceSet().getURIConverter();
            // Try-with-resources closes the stream even when parsing throws.
            try (InputStream in = files.createInputStream(files.normalize(URI.createURI(document)))) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // These settings stop the parser from loading an external DTD or resolving
                // external general or parameter entities, so only the descriptor's own content is
                // read. A parser that does not support one of these features throws, and the catch
                // turns that into the error page.
                factory.setExpandEntityReferences(false);
                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                root = factory.newDocumentBuilder().parse(in).getDocumentElement();
            }
        } catch (Exception e) {
            // Any exception, such as a missing context, an absent file or malformed XML, gives the
            // error forward; the cause is not kept.
            return mapping.findForward("error");
        }
        StringBuilder html = new StringBuilder();
        // The counter starts at 0 in a one-element array so the recursion can increment it in
        // place; the root becomes ddItem1.
        block(root, html, new int[] {0});
        request.setAttribute("transformedDeploymentDesc", html.toString());
        return mapping.findForward("success");
    }

    /**
     * One element as a block ddItem<n>: its name, attributes and text; an element with child
     * elements gets the page's expand/collapse image and holds their blocks.
     */
    private static void block(Element element, StringBuilder html, int[] count) {
        // Numbering is pre-order: a parent takes its number before its children, so a root with
        // two leaf children gives ddItem1, ddItem2 and ddItem3.
        int item = ++count[0];
        html.append("<DIV id=\"ddItem").append(item).append("\" style=\"margin-left: 1.5em\">");
        boolean children = false;
        // This first pass only checks whether any child is an element; text, comment and
        // whitespace nodes don't count.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            children |= child.getNodeType() == Node.ELEMENT_NODE;
        }
        if (children) {
            // showHide receives the same number n that names the block ddItem<n> and its image
            // imgddItem<n>.
            html.append("<A href=\"javascript:showHide(").append(item).append(")\"><IMG id=\"imgddItem").append(item)
                    .append("\" src=\"/ibm/console/images/lminus.gif\" border=\"0\" alt=\"\"></A>");
        }
        html.append("<B>").append(escape(element.getTagName())).append("</B>");
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            html.append(' ').append(escape(attributes.item(i).getNodeName())).append("=\"")
                    .append(escape(attributes.item(i).getNodeValue())).append('"');
        }
        if (!children) {
            // Only leaves show text, because getTextContent on a parent would also pull in its
            // children's text, and the children print that themselves.
            html.append(": ").append(escape(element.getTextContent().trim()));
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                block((Element) child, html, count);
            }
        }
        html.append("</DIV>");
    }

    private static String escape(String text) {
        // The ampersand must be replaced first, or the & of the entities added afterwards would be
        // escaped a second time.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
