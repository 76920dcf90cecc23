/*
 * Serves two forms through one action. With a TemplateDetailForm it saves the template or shows
 * its page again; with any other form it hands the request to the server collection superclass and
 * takes over only an OK with a single selection. The chosen server and node reach the template
 * page inside a new TemplateDetailForm put in the session under the class's full name. save reads
 * the source server.xml from its node and makes every check before its one write.
 */
package com.ibm.ws.console.servermanagement.wizard;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Document;

import com.ibm.ws.console.servermanagement.ConfigDocuments;
import com.ibm.ws.console.servermanagement.applicationserver.ServerCollectionAction;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * Making an application server template from a server. selectServerForTemplateCollectionLayout
 * tables the servers; its OK (parameter action) takes the one chosen (server@node) to
 * createNewTemplate, whose save writes that server's server.xml, with the description typed, as
 * templates/servertypes/APPLICATION_SERVER/servers/&lt;name&gt;/server.xml into the working copy and
 * shows the server collection. An empty name, one with a path in it or one a template has: the page
 * again. Cancel shows the server collection.
 */
public class CreateTemplateAction extends ServerCollectionAction {

    private static final String DIR = "/com.ibm.ws.console.servermanagement/";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Read before the cancel check but used only for OK; null when no id is ticked.
        String[] chosen = request.getParameterValues("selectedObjectIds");
        if (isCancelled(request)) {
            return new ActionForward(DIR + "collectionTableLayout.do");
        }
        if (form instanceof TemplateDetailForm) {
            if (request.getParameter("save") != null && save((TemplateDetailForm) form, request.getSession())) {
                return new ActionForward(DIR + "collectionTableLayout.do");
            }
            return new ActionForward(mapping.getParameter());
        }
        // OK needs exactly one ticked id containing "@"; none or several fall through to the
        // collection. The split is at the last "@": "server1@nodeA" gives server "server1" and
        // node "nodeA", and "a@b@c" gives server "a@b".
        if (request.getParameter("action") != null && chosen != null && chosen.length == 1 && chosen[0].contains("@")) {
            TemplateDetailForm template = new TemplateDetailForm();
            template.setServerName(chosen[0].substring(0, chosen[0].lastIndexOf('@')));
            template.setNodeName(chosen[0].substring(chosen[0].lastIndexOf('@') + 1));
            // A fresh form replaces any earlier one, so the page starts with an empty name and
            // description.
            request.getSession().setAttribute("com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm", template);
            return new ActionForward(DIR + "createNewTemplate.do");
        }
        return super.execute(mapping, form, request, response);
    }

    private static boolean save(TemplateDetailForm template, HttpSession session) throws Exception {
        String name = template.getName().trim();
        RepositoryContext templates = CreateAppServerAction.templates(session);
        Document server;
        // Any failure finding the node or reading the file counts as a refused save, and the page
        // is shown again.
        try {
            server = ConfigDocuments.read(node(session, template.getNodeName()), "servers/" + template.getServerName() + "/server.xml");
        } catch (Exception e) {
            return false;
        }
        if (server == null || templates == null || !ConfigDocuments.isPlainName(name)
                || templates.isAvailable(name + "/server.xml")) {
            return false;
        }
        // Only the description changes; the server's other attributes, its name among them, stay
        // as they are in the template.
        server.getDocumentElement().setAttribute("description", template.getDescription());
        ConfigDocuments.write(templates, name + "/server.xml", server);
        return true;
    }
}
