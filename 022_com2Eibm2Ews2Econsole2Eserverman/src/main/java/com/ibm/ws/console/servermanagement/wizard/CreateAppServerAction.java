/*
 * Every step posts to execute with the same form, and only currentStepsListIndex moves between
 * steps; the reply is the mapping's parameter page except after Cancel or a successful Finish. The
 * posted installAction is compared with the locale's button labels, so a label in another language
 * matches no button. The choice lists are filled when the task starts, and templatesList is filled
 * again on each search. create is the only code that writes, and it makes every check before its
 * first write, so a refused creation changes nothing.
 */
package com.ibm.ws.console.servermanagement.wizard;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.beans.MenuItem;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.servermanagement.ConfigDocuments;
import com.ibm.ws.console.servermanagement.applicationserver.ServerCollectionAction;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.sm.workspace.WorkSpaceFileState;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * The task of creating an application server, one form (ConfirmCreateAppServerForm) through its
 * steps. Started (no installAction), it offers the nodes of the session's cell, the application
 * server templates of the configuration folder and of the user's working copy
 * (templates/servertypes/APPLICATION_SERVER/servers/&lt;template&gt;/server.xml) and the cell's core groups (cells/&lt;cell&gt;/coregroups/&lt;group&gt;);
 * searchAction offers the templates whose searchFilter property matches searchPattern (* and ?);
 * Next and Previous move through the steps; Finish writes the new server's server.xml (the
 * template's, named for the server) and its entry in the node's serverindex.xml into the working
 * copy, adds it to the core group chosen, and shows the server collection. A server whose name the
 * node holds already is not made: the last step says so. Next leaves the node step only with a
 * server name, the template step only with a template chosen.
 */
public class CreateAppServerAction extends Action {

    /**
     * templateList also cuts this prefix and a slash off the URIs of changed files to get the
     * template names.
     */
    private static final String TEMPLATES = "templates/servertypes/APPLICATION_SERVER/servers";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CreateNewAppServerForm task = (CreateNewAppServerForm) form;
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        String button = request.getParameter("installAction");
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        // Cancel is either Struts' cancel marker or an installAction equal to the locale's
        // button.cancel text; the form keeps its values.
        if (isCancelled(request) || messages.getMessage(locale, "button.cancel").equals(button)) {
            return new ActionForward("/com.ibm.ws.console.servermanagement/collectionTableLayout.do");
        }
        if (request.getParameter("searchAction") != null) {
            // Every character other than a word character, * or ? becomes ".", then ? becomes "."
            // and * becomes ".*": "app-*" gives "app..*", which matches "app-one" but not "app",
            // because matches() must fit the whole value.
            String pattern = task.getSearchPattern().replaceAll("[^*?\\w]", ".").replace("?", ".").replace("*", ".*");
            List templates = new ArrayList();
            for (Object template : templateList(session)) {
                // The filter names a TemplateDetailForm property read through PropertyUtils; a
                // null value is matched as the text "null", and an unknown property makes
                // getProperty throw.
                if (String.valueOf(PropertyUtils.getProperty(template, task.getSearchFilter())).matches(pattern)) {
                    templates.add(template);
                }
            }
            // Only the offered list changes; the step and the chosen template stay as they were.
            task.setTemplatesList(templates);
        } else if (button == null) {
            // With no cell context in the session, the node and core group lists are empty instead
            // of failing.
            List nodes = cell == null ? new ArrayList() : WorkSpaceQueryUtilFactory.getUtil().getNodeNames(cell);
            task.setCurrentStepsListIndex(0);
            task.setNodePath(nodes);
            task.setServerPath(nodes);
            task.setTemplatesList(templateList(session));
            // Core groups come from the folder under the configuration root, not from the working
            // copy.
            List groups = cell == null ? new ArrayList() : folders(new File(root(), cell.getURI() + "/coregroups"));
            task.setCoreGroupList(groups);
            // the first core group, which the step's choice shows first and, with one group, does not show
            task.setCoreGroupName(groups.isEmpty() ? "" : (String) groups.get(0));
        } else if (button.equals(messages.getMessage(locale, "button.next")) && !task.isLastStep()) {
            // the node step is left only with a server name, the template step only with a template chosen
            String step = ((MenuItem) task.getStepsList().get(task.getCurrentStepsListIndex())).getLink();
            // Trimming makes a name of blanks count as empty; the template name is not trimmed. A
            // refused Next shows the same step again with no message.
            if (!(step.endsWith("SelectNodeForServer.body") && task.getServerName().trim().length() == 0
                    || step.endsWith("SelectAppServerTemplate") && task.getTemplateName().length() == 0)) {
                task.setCurrentStepsListIndex(task.getCurrentStepsListIndex() + 1);
            }
        } else if (button.equals(messages.getMessage(locale, "button.previous")) && task.getCurrentStepsListIndex() > 0) {
            task.setCurrentStepsListIndex(task.getCurrentStepsListIndex() - 1);
        } else if (button.equals(messages.getMessage(locale, "button.finish"))) {
            // Any false from create, whatever its cause, sets this one message key and shows the
            // task page again.
            if (create(task, session)) {
                return new ActionForward("/com.ibm.ws.console.servermanagement/collectionTableLayout.do");
            }
            request.setAttribute("confirmMessage", "appserver.create.exists");
        }
        // Start, search, Next, Previous, a refused Finish and a label that matches no button all
        // end here.
        return new ActionForward(mapping.getParameter());
    }

    /** Writes the server into the working copy; false when its node holds a server of its name, or a name is a path. */
    private boolean create(CreateNewAppServerForm task, HttpSession session) throws Exception {
        String name = task.getServerName().trim();
        // A template name that is not plain leaves server null, so the check below refuses it
        // without reading anything.
        Document server = ConfigDocuments.isPlainName(task.getTemplateName())
                ? ConfigDocuments.read(templates(session), task.getTemplateName() + "/server.xml") : null;
        if (!ConfigDocuments.isPlainName(name) || task.getSelectedNode().length() == 0 || server == null) {
            return false;
        }
        RepositoryContext node = ServerCollectionAction.node(session, task.getSelectedNode());
        Document index = ConfigDocuments.read(node, "serverindex.xml");
        // A node without serverindex.xml gets a new document holding only the namespaced root
        // element.
        if (index == null) {
            index = builder().newDocument();
            index.appendChild(index.createElementNS("http://cynovik/config/serverindex.xmi", "serverindex:ServerIndex"));
        }
        // Names are compared with equals, so "Server1" and "server1" count as different names.
        for (Element entry : ConfigDocuments.elements(index, "serverEntries")) {
            if (entry.getAttribute("serverName").equals(name)) {
                return false;
            }
        }
        // Only the copy in memory is renamed; the template's own file is not written.
        server.getDocumentElement().setAttribute("name", name);
        ConfigDocuments.write(node, "servers/" + name + "/server.xml", server);
        Element entry = index.createElement("serverEntries");
        entry.setAttribute("serverName", name);
        entry.setAttribute("serverType", "APPLICATION_SERVER");
        index.getDocumentElement().appendChild(entry);
        ConfigDocuments.write(node, "serverindex.xml", index);
        // An empty core group name, as when the cell has none, skips this part; an unreadable
        // coregroup.xml is skipped too, and the server counts as created either way.
        if (task.getCoreGroupName().length() > 0) {
            RepositoryContext cell = node.getParent();
            Document group = ConfigDocuments.read(cell, "coregroups/" + task.getCoreGroupName() + "/coregroup.xml");
            if (group != null) {
                Element member = group.createElement("coreGroupServers");
                member.setAttribute("nodeName", node.getName());
                member.setAttribute("serverName", name);
                group.getDocumentElement().appendChild(member);
                ConfigDocuments.write(cell, "coregroups/" + task.getCoreGroupName() + "/coregroup.xml", group);
            }
        }
        return true;
    }

    /**
     * The application server templates, by name: those of the configuration folder and those the
     * user made in the working copy.
     */
    private static List templateList(HttpSession session) throws Exception {
        List templates = new ArrayList();
        // The TreeSet sorts the names and merges a template found both in the folder and in the
        // working copy into one entry.
        Set<String> names = new TreeSet<>(folders(new File(root(), TEMPLATES)));
        for (Object file : ((WorkSpace) session.getAttribute("workspace")).getModifiedList()) {
            String uri = ((WorkSpaceFileState) file).getURI();
            if (uri.startsWith(TEMPLATES + "/") && uri.endsWith("/server.xml")) {
                // TEMPLATES + "/t1/server.xml" gives "t1"; a deeper path such as
                // ".../a/b/server.xml" gives "a/b".
                names.add(uri.substring(TEMPLATES.length() + 1, uri.length() - "/server.xml".length()));
            }
        }
        for (String name : names) {
            TemplateDetailForm template = new TemplateDetailForm();
            template.setName(name);
            template.setType("APPLICATION_SERVER");
            Document server = ConfigDocuments.read(templates(session), name + "/server.xml");
            // A template whose server.xml reads as null is still listed, with an empty
            // description.
            template.setDescription(server == null ? "" : server.getDocumentElement().getAttribute("description"));
            templates.add(template);
        }
        return templates;
    }

    /** The context of the application server templates (documents &lt;template&gt;/server.xml); null when there is none. */
    static RepositoryContext templates(HttpSession session) {
        try {
            return ((WorkSpace) session.getAttribute("workspace")).findContext(TEMPLATES);
        } catch (WorkSpaceException e) {
            return null;
        }
    }

    private static List folders(File parent) {
        // Only subfolders count. File.list gives null for a missing or unreadable folder, which
        // becomes an empty list, and the names are sorted in natural string order.
        String[] names = parent.list((folder, name) -> new File(folder, name).isDirectory());
        List list = new ArrayList(names == null ? List.of() : Arrays.asList(names));
        list.sort(null);
        return list;
    }

    private static File root() {
        // Without the console.configRoot property, the relative folder "config" is resolved
        // against the process's working directory.
        return new File(System.getProperty("console.configRoot", "config"));
    }

    private static javax.xml.parsers.DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }
}
