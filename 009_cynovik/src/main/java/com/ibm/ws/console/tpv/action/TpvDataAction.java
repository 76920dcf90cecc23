/*
 * Applies one request's buttons and fields to the session's selected groups, then appends a fresh
 * reading and forwards to the mapping's parameter. TpvChartAction shares noStatistics and read.
 * The changes come first, so a reset, a clear or a selection sent with a request takes effect
 * before that request's new point is added.
 */
package com.ibm.ws.console.tpv.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.tpv.engine.PerformanceData;

/**
 * The data view (tpvShowData.do, tpvUpdateData.do and the view's own form) and its script's
 * requests (jsXmlAction.do: action=register answers that the user's state is there, action=dataFetch
 * the values of this moment as XML): takes what the view
 * sends into the user's state (SelectAll, DeselectAll, Select of one statistic by statIdentifier
 * and statisticId, each statistic's scale under "group:statistic", the view mode, legend, reset to
 * zero and clear buffer buttons), reads the selected groups' values at this moment from the server's performance
 * data and shows the view, or the statistics error page when no group is selected (the server list
 * while no server is watched).
 */
public class TpvDataAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        UserStateObject state = UserStateRegistry.getUserStateObject(request.getSession());
        // A register request returns before anything in the state is changed or read.
        if ("register".equals(request.getParameter("action"))) {
            return new ActionForward("/com.ibm.ws.console.tpv/xmlRegisterData.jsp");
        }
        for (SelectedStat stat : state.getSelectedStats()) {
            // Reset and clear apply to every selected group, once per group.
            if (request.getParameter("tpv.statistics.resetToZero") != null) {
                stat.resetToZero();
            }
            if (request.getParameter("tpv.statistics.clearBuffer") != null) {
                stat.clear();
            }
            for (Object item : stat.getStatisticDataList()) {
                StatisticData data = (StatisticData) item;
                String id = stat.getUID() + ":" + data.getStatisticId();
                // When both SelectAll and DeselectAll are sent, SelectAll wins. Select flips only
                // the statistic whose "uid:statisticId" matches: statIdentifier=3 with
                // statisticId=2 matches id "3:2".
                if (request.getParameter("SelectAll") != null || request.getParameter("DeselectAll") != null) {
                    data.setSelected(request.getParameter("SelectAll") != null);
                } else if (request.getParameter("Select") != null
                        && id.equals(request.getParameter("statIdentifier") + ":" + request.getParameter("statisticId"))) {
                    data.setSelected(!data.isSelected());
                }
                String scale = request.getParameter(id);
                // The pattern takes plain non-negative decimals such as "2", "2.", "2.5" and ".5",
                // so parseDouble cannot throw. A sign, an exponent or an empty value leaves the
                // scale unchanged.
                if (scale != null && scale.matches("\\d+(\\.\\d*)?|\\.\\d+")) {
                    data.setScale(Double.parseDouble(scale));
                }
            }
        }
        if (request.getParameter("tpv.statistics.viewMode") != null) {
            // Any mode other than image becomes image, so the toggle also settles an unknown mode.
            state.setDisplayMode(state.getDisplayMode() == UserStateObject.DISPLAY_IMAGE ? UserStateObject.DISPLAY_TABLE
                    : UserStateObject.DISPLAY_IMAGE);
        }
        if (request.getParameter("tpv.statistics.legendMode") != null) {
            state.setShowLegend(!state.isShowLegend());
        }
        if (state.getSelectedStats().length == 0) {
            return noStatistics(state);
        }
        read(state);
        return new ActionForward(mapping.getParameter());
    }

    /** The statistics error page of the server watched; the server list while none is. */
    static ActionForward noStatistics(UserStateObject state) {
        return new ActionForward(state.getUserPreferences().getServerName() == null
                ? "/navigatorCmd.do?forwardName=TPVServerList.content.main" : "/com.ibm.ws.console.tpv/tpvStatsError.jsp");
    }

    /** Adds this moment's values of the selected groups to the state, shown as the user settings say. */
    static void read(UserStateObject state) {
        for (SelectedStat stat : state.getSelectedStats()) {
            // Each group gets its own timestamp from the clock at its turn. The buffer size and
            // view type are passed through for addPoint to apply.
            stat.addPoint(System.currentTimeMillis(), PerformanceData.read(stat.getNlsName()),
                    state.getUserPreferences().getBufferSize(), state.getUserPreferences().getDataViewType());
        }
    }
}
