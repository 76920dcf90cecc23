/*
 * Drives a multi-step creation task with one action, choosing the branch by which localized button
 * label arrived in installAction. The session flag Proxy.contextType marks a task already started;
 * without it, any request restarts at step 0 with fresh node names. Every pass that does not end
 * the task refreshes the template list from the form's search pattern and forwards to the
 * mapping's parameter. Finish calls create, which checks the name and node, adds the index entry,
 * copies the template, and writes the server document before the index.
 */
package com.ibm.ws.console.proxy.action;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.proxy.wizard.CreateNewProxyServerForm;
import com.ibm.ws.console.proxy.wizard.TemplateDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * The proxy server creation task (mapping parameter: its steps definition). Started without a
 * button, it offers the nodes of the session's cell and the proxy server templates of the
 * configuration folder (templates/servertypes/PROXY_SERVER/servers/<template>/server.xml, its root's
 * description), narrowed by the template step's filter (searchAction); a button before the task
 * started in this session starts it; Next and Previous move through the steps;
 * Finish writes the server into the user's working copy: nodes/<node>/servers/<name>/server.xml
 * (the template's document named after the server) and a PROXY_SERVER entry in the node's
 * serverindex.xml; Finish and Cancel end the task.
 */
public class CreateProxyServerAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CreateNewProxyServerForm task = (CreateNewProxyServerForm) form;
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        String button = request.getParameter("installAction");
        // Cancel is recognized by Struts' own cancel token or by the cancel label. Both drop the
        // task form from the session, so a later start begins clean.
        if (isCancelled(request) || message(request, "button.cancel").equals(button)) {
            session.removeAttribute(mapping.getAttribute());
            return new ActionForward("/secure/content.jsp", true);
        }
        // && binds before ||: the task restarts when neither a button nor a search was posted, or
        // when this session never started it. For example, a first request that posts Next still
        // lands on step 0.
        if (button == null && request.getParameter("searchAction") == null || session.getAttribute("Proxy.contextType") == null) {
            task.setCurrentStepsListIndex(0);
            // Node names come from the session's cell; without a cell the node list is empty, and
            // create then refuses every node.
            task.setNodePath(cell == null ? new ArrayList() : new ArrayList(WorkSpaceQueryUtilFactory.getUtil().getNodeNames(cell)));
            session.setAttribute("Proxy.contextType", "Proxy");
        } else if (button == null) {
            // the template step's filter: the same step with the templates it lets through
        } else if (button.equals(message(request, "button.next"))) {
            // Next adds one to the step index; Previous stops at 0, so pressing it on the first
            // step stays there.
            task.setCurrentStepsListIndex(task.getCurrentStepsListIndex() + 1);
        } else if (button.equals(message(request, "button.previous"))) {
            task.setCurrentStepsListIndex(Math.max(0, task.getCurrentStepsListIndex() - 1));
        } else if (button.equals(message(request, "button.finish"))) {
            // On success the form leaves the session and the browser is redirected. A refused
            // create falls through and returns to step 0, with the form's entered values left in
            // place.
            if (create(cell, (WorkSpace) session.getAttribute("workspace"), task)) {
                session.removeAttribute(mapping.getAttribute());
                return new ActionForward("/secure/content.jsp", true);
            }
            task.setCurrentStepsListIndex(0);
        }
        // Rebuilt on every request that shows a step, so templates added to the folder appear
        // without restarting the task.
        task.setTemplatesList(templates(task.getSearchPattern()));
        return new ActionForward(mapping.getParameter());
    }

    private String message(HttpServletRequest request, String key) {
        // Labels are looked up in the request's locale, so button matching works in whatever
        // language the buttons are shown.
        return getResources(request).getMessage(getLocale(request), key);
    }

    private static File templateFolder() {
        // The root is the console.configRoot system property, else the relative folder config
        // under the working directory.
        return new File(System.getProperty("console.configRoot", "config"), "templates/servertypes/PROXY_SERVER/servers");
    }

    private static List templates(String pattern) throws Exception {
        List templates = new ArrayList();
        String[] names = templateFolder().list();
        // Turns the filter into a regex: any character other than *, ? or a word character becomes
        // ., ? becomes ., and * becomes .*. So "pr*" gives "pr.*" and "a-b" gives "a.b". matches
        // needs the whole name to fit, so "pr" alone lets through only a template named pr.
        String regex = pattern.replaceAll("[^*?\\w]", ".").replace("?", ".").replace("*", ".*");
        // File.list returns null when the folder is missing or unreadable, and that case is
        // treated as no templates.
        for (String name : names == null ? new String[0] : names) {
            if (!name.matches(regex)) {
                continue;
            }
            TemplateDetailForm template = new TemplateDetailForm();
            template.setName(name);
            template.setType("PROXY_SERVER");
            File server = new File(new File(templateFolder(), name), "server.xml");
            // A template folder without server.xml is still listed, just with no description set.
            if (server.isFile()) {
                template.setDescription(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(server)
                        .getDocumentElement().getAttribute("description"));
            }
            templates.add(template);
        }
        // Sorted by name, because File.list promises no order.
        templates.sort((a, b) -> ((TemplateDetailForm) a).getName().compareTo(((TemplateDetailForm) b).getName()));
        return templates;
    }

    /** Writes the server; false when no name or node is given or the node has a server of that name. */
    private static boolean create(RepositoryContext cell, WorkSpace workSpace, CreateNewProxyServerForm task) throws Exception {
        // Surrounding spaces are dropped, so " p1 " creates p1.
        String name = task.getServerName().trim();
        // The name must pass isPlainName, since it becomes a folder in the path below and an entry
        // in the index. The node must be one offered in nodePath.
        if (!ConfigDocuments.isPlainName(name) || !task.getNodePath().contains(task.getSelectedNode())) {
            return false;
        }
        RepositoryContext node = workSpace.findContext(cell.getURI() + "/nodes/" + task.getSelectedNode());
        Document index = ConfigDocuments.read(node, "serverindex.xml");
        // A node without serverindex.xml gets a new index holding only its root, so the first
        // server on that node still gets an entry.
        if (index == null) {
            index = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            ((Element) index.appendChild(index.createElement("serverindex:ServerIndex")))
                    .setAttribute("xmlns:serverindex", "http://cynovik/config/serverindex.xmi");
        }
        // The duplicate check compares serverName exactly and case-sensitively; when it fails,
        // nothing has been written yet.
        for (Element existing : ConfigDocuments.elements(index, "serverEntries")) {
            if (existing.getAttribute("serverName").equals(name)) {
                return false;
            }
        }
        // The entry is added only to the in-memory index; it reaches the working copy through the
        // write at the end.
        Element entry = index.createElement("serverEntries");
        entry.setAttribute("serverName", name);
        entry.setAttribute("serverType", "PROXY_SERVER");
        index.getDocumentElement().appendChild(entry);
        File template = new File(new File(templateFolder(), task.getTemplateName()), "server.xml");
        Document server;
        // The template name passes the same check before being joined into a path. An unknown or
        // missing template gives a bare Server document instead of failing.
        if (ConfigDocuments.isPlainName(task.getTemplateName()) && template.isFile()) {
            server = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(template);
        } else {
            server = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = (Element) server.appendChild(server.createElement("process:Server"));
            root.setAttribute("xmlns:xmi", "http://www.omg.org/XMI");
            root.setAttribute("xmlns:process", "http://cynovik/config/process.xmi");
            root.setAttribute("xmi:version", "2.0");
        }
        // Overwrites the root's name with the new server's, so the copied template describes this
        // server.
        server.getDocumentElement().setAttribute("name", name);
        // The server document is written first, so if that write throws, the index is never
        // written with an entry pointing at it.
        ConfigDocuments.write(node, "servers/" + name + "/server.xml", server);
        ConfigDocuments.write(node, "serverindex.xml", index);
        return true;
    }
}
