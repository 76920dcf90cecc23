/*
 * Tiles controller run before the performance viewer's data tiles are drawn. It looks up the
 * session's viewer state, then searches that state's selected groups for the requested statistic.
 * The static statistic and getRefreshRate helpers read the same state and can be called without a
 * tile context.
 */
package com.ibm.ws.console.tpv.controller;

import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.user.UserStateRegistry;

/**
 * Prepares the performance viewer's data tiles: puts the user's state in the tile as "stateObj"
 * and, when the request names a data point (the group's "statIdentifier", the "statisticId" and
 * the point's "index"), that statistic as "statistic" and the index as "index". Also tells the
 * pages how often their data refresh.
 */
public class RefreshController extends ControllerSupport {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) {
        // Gets or makes this session's state, so stateObj is always put, even when no statistic is
        // named.
        UserStateObject state = UserStateRegistry.getUserStateObject(request.getSession());
        tileContext.putAttribute("stateObj", state);
        String uid = request.getParameter("statIdentifier");
        String statisticId = request.getParameter("statisticId");
        String index = request.getParameter("index");
        StatisticData data = statistic(state, uid, statisticId);
        // The two attributes are put only together: a missing index, or ids that match nothing,
        // leave the tile with stateObj alone.
        if (data != null && index != null) {
            tileContext.putAttribute("statistic", data);
            // A non-numeric index makes Integer.valueOf throw NumberFormatException out of
            // perform; the number is not compared here with the statistic's count of values.
            tileContext.putAttribute("index", Integer.valueOf(index));
        }
    }

    /** The statistic of the user's selected group uid with this statisticId; null when none is. */
    public static StatisticData statistic(UserStateObject state, String uid, String statisticId) {
        for (SelectedStat stat : state.getSelectedStats()) {
            // Ids are compared as text, so uid "7" matches group 7 while "07" does not, and a null
            // parameter never matches. The first matching group and statistic win.
            if (String.valueOf(stat.getUID()).equals(uid)) {
                for (Object data : (ArrayList) stat.getStatisticDataList()) {
                    if (String.valueOf(((StatisticData) data).getStatisticId()).equals(statisticId)) {
                        return (StatisticData) data;
                    }
                }
            }
        }
        return null;
    }

    /** Seconds between two refreshes of the data: the user's refresh rate. */
    public static int getRefreshRate(UserStateObject state) {
        // Passes the preference through unchanged.
        return state.getUserPreferences().getRefreshRate();
    }
}
