/*
 * Prepares and carries out the stop of the servers chosen on the collection page. Each selected id
 * is decoded and split on slashes; the node is the third segment from the end and the server is
 * the last. The admin service is then queried for matching Server beans, and a server with no bean
 * counts as not running. The cancel, confirm and direct-stop paths all come after this step, so
 * the two lists and the beans to stop are rebuilt on every request.
 */
package com.ibm.ws.console.servermanagement.applicationserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * Stopping application servers. The chosen servers that run (the admin service knows their Server
 * management bean, type=Server,node=&lt;node&gt;,process=&lt;server&gt;) are listed as APPLICABLE_LIST, the others as NOT_APPLICABLE_LIST (node/server each);
 * stopServer invokes the stop operation of each running one, then (as cancelstopaction does) the
 * collection comes up again. Once stopServer came with noStopConfirm, the session's later stops are
 * not asked to confirm.
 */
public class StopServerAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        AdminService server = AdminServiceFactory.getAdminService();
        List<String> applicable = new ArrayList<>();
        List<String> notApplicable = new ArrayList<>();
        List<ObjectName> running = new ArrayList<>();
        for (String id : ((GenericServerCollectionForm) form).getSelectedObjectIds()) {
            String[] path = ConfigFileHelper.decodeContextUri(id).split("/");
            // Example: cells/c/nodes/n1/servers/s1 has n1 three segments from the end and s1 last,
            // giving n1/s1.
            String name = path[path.length - 3] + "/" + path[path.length - 1];
            // The leading and trailing wildcards match any domain and any further key properties
            // of the bean name.
            Set<ObjectName> beans = server.queryNames(new ObjectName("*:type=Server,node=" + path[path.length - 3]
                    + ",process=" + path[path.length - 1] + ",*"), null);
            (beans.isEmpty() ? notApplicable : applicable).add(name);
            running.addAll(beans);
        }
        // Cancel is checked before anything is stopped.
        if (request.getParameter("cancelstopaction") != null || isCancelled(request)) {
            return new ActionForward(ServerCollectionAction.DIR + "collectionTableLayout.do");
        }
        if ("true".equals(request.getParameter("noStopConfirm"))) {
            session.setAttribute("noStopConfirm", Boolean.TRUE);
        }
        // Once the session flag is set, a Stop press on the collection stops the servers at once
        // and skips the confirmation page.
        if (request.getParameter("stopServer") != null || session.getAttribute("noStopConfirm") != null) {
            for (ObjectName bean : running) {
                server.invoke(bean, "stop", new Object[0], new String[0]);
            }
            // straight from the collection's Stop button, its page comes up anew (a forward would carry Stop back to it)
            return new ActionForward(ServerCollectionAction.DIR + "collectionTableLayout.do", request.getParameter("stopServer") == null);
        }
        session.setAttribute("APPLICABLE_LIST", applicable);
        session.setAttribute("NOT_APPLICABLE_LIST", notApplicable);
        // The confirmation page is the mapping's parameter, and it reads the two lists from the
        // session.
        return new ActionForward(mapping.getParameter());
    }
}
