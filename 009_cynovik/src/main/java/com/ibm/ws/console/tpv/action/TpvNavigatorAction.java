/*
 * Turns the navigator's links into changes to the session's user state and rebuilds the navigation
 * tree on every request, so the tree always shows the state that request left. The server and
 * group links written by tree come back here as the server and module parameters, which execute
 * and select then act on. rows feeds both the collection, through CollectionAction, and the tree,
 * so both list the same servers in the same order.
 */
package com.ibm.ws.console.tpv.action;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.TilesUtil;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.core.action.CollectionAction;
import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.form.ServerItem;
import com.ibm.ws.console.tpv.form.TpvTreeNodeItem;
import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.console.tpv.view.WebUtils;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.tpv.engine.PerformanceData;
import com.ibm.ws.tpv.engine.UserPreferences;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;

/**
 * The performance viewer's navigator (tpvNavigatorCmd.do, navigatorCmd.do) and its server
 * collection. The request's server ("node:server") becomes the server watched, its module (a
 * statistic group of that server) is selected or, when selected, dropped, and
 * tpvClearSelectedModules=true drops them all. The servers are those of the cell's nodes in the
 * configuration folder (cells/&lt;cell&gt;/nodes/&lt;node&gt;/servers/&lt;server&gt;): they fill
 * the session's server collection (the collection's filter and sort as CollectionAction takes
 * them) and the tree model tpvDataWclTreeModel, where the server watched holds its groups (and the
 * settings pages follow the servers). Shows
 * the forward or tiles definition named by forwardName, else the collection of the mapping.
 */
public class TpvNavigatorAction extends CollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        UserStateObject state = UserStateRegistry.getUserStateObject(session);
        UserPreferences preferences = state.getUserPreferences();
        String server = request.getParameter("server");
        // Only a value with exactly one colon counts: "n1:s1" sets node n1 and server s1.
        // "n1:s1:x" splits into three parts and "n1:" into one, since split drops the trailing
        // empty part, so both are ignored. A new server turns off log viewing and drops every
        // selected group.
        if (server != null && server.split(":").length == 2) {
            preferences.setNodeName(server.split(":")[0]);
            preferences.setServerName(server.split(":")[1]);
            preferences.setViewLog(false);
            state.setSelectedStats(new SelectedStat[0]);
        }
        String module = request.getParameter("module");
        if (module != null && preferences.getServerName() != null) {
            select(state, module);
        }
        // Clearing comes after the module step, so a request carrying both ends with no groups
        // selected.
        if ("true".equals(request.getParameter("tpvClearSelectedModules"))) {
            state.setSelectedStats(new SelectedStat[0]);
        }
        // The tree is built before the forward is chosen, so every outcome, the error page
        // included, sees the updated tree.
        session.setAttribute("tpvDataWclTreeModel", tree(request, state));
        ActionForward collection = super.execute(mapping, form, request, response);
        String name = request.getParameter("forwardName");
        if (name == null) {
            return collection;
        }
        // A forward of the mapping wins over a tiles definition of the same name. A name that
        // neither knows, or a lookup that throws, ends on the general error page.
        if (mapping.findForward(name) != null) {
            return mapping.findForward(name);
        }
        try {
            if (TilesUtil.getDefinition(name, request, getServlet().getServletContext()) != null) {
                return new ActionForward(name);
            }
        } catch (Exception e) {
            // not a definition: the error page below
        }
        return new ActionForward("/generalError.jsp");
    }

    /** The servers of the cell, but those removed from the user's working copy. */
    protected List rows(ActionForm form, HttpServletRequest request) {
        List<ServerItem> servers = new ArrayList<>();
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        if (cell == null) {
            return servers;
        }
        WorkSpace workSpace = (WorkSpace) request.getSession().getAttribute("workspace");
        for (Object node : new WorkSpaceQueryUtil().getNodeNames(cell)) {
            // The folder is the console.configRoot system property ("config" by default) joined
            // with the cell's URI. list() gives null when that path is not a folder, and such a
            // node adds no servers.
            String[] names = new File(System.getProperty("console.configRoot", "config"),
                    cell.getURI() + "/nodes/" + node + "/servers").list();
            if (names != null) {
                // Sorting puts each node's servers in name order; the nodes keep the order the
                // query returns.
                Arrays.sort(names);
                for (String name : names) {
                    try {
                        // Only the thrown exception matters here: a server folder that the working
                        // copy cannot find is left out.
                        workSpace.findContext(cell.getURI() + "/nodes/" + node + "/servers/" + name);
                        servers.add(new ServerItem(cell.getName(), (String) node, name));
                    } catch (WorkSpaceException e) {
                        // removed from the user's working copy
                    }
                }
            }
        }
        return servers;
    }

    /** Selects the group of the server watched, or drops it when it is selected. */
    private static void select(UserStateObject state, String module) {
        List<SelectedStat> stats = new ArrayList<>(Arrays.asList(state.getSelectedStats()));
        // removeIf returning true means the group was selected and is now dropped; only otherwise
        // is a new group built. A group with no statistics is ignored, and the state stays as it
        // was.
        if (!stats.removeIf(stat -> stat.getNlsName().equals(module))) {
            String[][] statistics = PerformanceData.getStatistics(module);
            if (statistics.length == 0) {
                return;
            }
            // the groups share one time axis: the new group has no values at the points read so far
            long[] times = stats.isEmpty() ? new long[0] : stats.get(0).getTimeArray().clone();
            double[] none = new double[times.length];
            Arrays.fill(none, Double.NaN);
            // The UID is the group's position in PerformanceData.GROUPS plus one, so the first
            // group gets 1 and a name not in GROUPS gets 0.
            SelectedStat stat = new SelectedStat(Arrays.asList(PerformanceData.GROUPS).indexOf(module) + 1, module, times);
            for (int i = 0; i < statistics.length; i++) {
                // Statistic ids run from 1 in the order getStatistics returns. Each statistic gets
                // its own copy of the NaN array, one entry per time already on the axis, and
                // starts selected.
                StatisticData data = new StatisticData(i + 1, statistics[i][0], statistics[i][1], none.clone());
                data.setSelected(true);
                stat.getStatisticDataList().add(data);
            }
            stats.add(stat);
        }
        state.setSelectedStats(stats.toArray(new SelectedStat[0]));
    }

    /**
     * The cell with its servers, the server watched holding its statistic groups, and the settings
     * pages, which open in the viewer's detail frame.
     */
    private DefaultTreeModel tree(HttpServletRequest request, UserStateObject state) throws Exception {
        UserPreferences preferences = state.getUserPreferences();
        // The command ends in '&' so each link appends exactly one parameter, server or module,
        // which execute then reads.
        String command = request.getContextPath() + "/tpvNavigatorCmd.do?forwardName=tpvNavTree&";
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(AdminServiceFactory.getAdminService().getCellName());
        for (Object row : rows(null, request)) {
            ServerItem server = (ServerItem) row;
            boolean watched = server.getNode().equals(preferences.getNodeName()) && server.getName().equals(preferences.getServerName());
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(new TpvTreeNodeItem(server.getName() + " (" + server.getNode() + ")",
                    watched, command + "server=" + encode(server.getNode() + ":" + server.getName()), null));
            // The watched flag in the loop condition means only the watched server gets group
            // children. A group is marked when a selected group has its name.
            for (int i = 0; watched && i < PerformanceData.GROUPS.length; i++) {
                String group = PerformanceData.GROUPS[i];
                boolean selected = Arrays.stream(state.getSelectedStats()).anyMatch(stat -> stat.getNlsName().equals(group));
                node.add(new DefaultMutableTreeNode(new TpvTreeNodeItem(group, selected, command + "module=" + encode(group), null)));
            }
            root.add(node);
        }
        DefaultMutableTreeNode settings = new DefaultMutableTreeNode(new TpvTreeNodeItem(
                WebUtils.getMessage(request.getLocale(), "tpv.navtree.settings"), false, null, null));
        for (String[] page : new String[][] {{"tpvUserSettings", "tpv.settings.title"}, {"tpvLogSettings", "tpv.logging.title"}}) {
            settings.add(new DefaultMutableTreeNode(new TpvTreeNodeItem(WebUtils.getMessage(request.getLocale(), page[1]), false,
                    request.getContextPath() + "/com.ibm.ws.console.tpv/" + page[0] + ".do", "tpvDetail")));
        }
        root.add(settings);
        return new DefaultTreeModel(root);
    }

    private static String encode(String text) {
        // Encoding lets the colon and other special characters survive in the link: "n1:s1"
        // becomes "n1%3As1", which is decoded before execute reads it.
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
