/*
 * Serves several views from one action, choosing its work by the mapping's parameter and the
 * request's type. With a parameter it only checks that the point exists before forwarding; without
 * one, a non-image request forwards to the statistic list. An image request writes the chart into
 * the response itself. The chart makes two passes over the session's selected groups: the first
 * finds the largest scaled value, and the second draws every line against that one vertical scale.
 */
package com.ibm.ws.console.tpv.action;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.tpv.controller.RefreshController;
import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.user.UserStateRegistry;

/**
 * The charts and the summary of the user's selected statistics (tpvChartGenerator.do, tpaChart.do,
 * tpvSummary.do, statisticListLayout.do) and a point's details (tpvPointDetails.do: the mapping's
 * definition, when the request names a selected statistic by statIdentifier and statisticId, a
 * point of it by index, and a time). type=table, and the summary, show the statistic list (the summary's
 * logSummaryAction=1, its next report, first reads the values of this moment), or the statistics
 * error page when no group is selected (the server list while no server is watched); type=image draws
 * each selected statistic's scaled values as a line in an SVG chart of the request's width and
 * height (550 by 350 by default), in the color of its marker, with its name as legend; each point
 * is a link to its details.
 */
public class TpvChartAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        UserStateObject state = UserStateRegistry.getUserStateObject(request.getSession());
        if (mapping.getParameter() != null) {
            StatisticData data = RefreshController.statistic(state, request.getParameter("statIdentifier"),
                    request.getParameter("statisticId"));
            String index = request.getParameter("index");
            String time = request.getParameter("time");
            // The digit limits keep parsing from overflowing: nine digits stay below
            // Integer.MAX_VALUE and eighteen below Long.MAX_VALUE. An unknown statistic, a point
            // that isValidValue rejects, or a missing or malformed value ends on the error page.
            if (data == null || index == null || !index.matches("\\d{1,9}") || !data.isValidValue(Integer.parseInt(index))
                    || time == null || !time.matches("\\d{1,18}")) {
                return TpvDataAction.noStatistics(state);
            }
            return new ActionForward(mapping.getParameter());
        }
        if (!"image".equals(request.getParameter("type"))) {
            if (state.getSelectedStats().length == 0) {
                return TpvDataAction.noStatistics(state);
            }
            if ("1".equals(request.getParameter("logSummaryAction"))) {
                TpvDataAction.read(state);
            }
            return new ActionForward("/com.ibm.ws.console.tpv/statisticListLayout.jsp");
        }
        // size takes one to four digits, so a value from 0 to 9999 is used as sent. "-1", "12345"
        // or a missing value falls back to the default.
        int width = size(request.getParameter("width"), 550);
        int height = size(request.getParameter("height"), 350);
        // Starting at 0 keeps the top of the scale at 0 or above; only selected statistics and
        // valid points count.
        double max = 0;
        for (SelectedStat stat : state.getSelectedStats()) {
            for (Object data : stat.getStatisticDataList()) {
                for (int i = 0; ((StatisticData) data).isSelected() && i < stat.getTimeArray().length; i++) {
                    if (((StatisticData) data).isValidValue(i)) {
                        max = Math.max(max, ((StatisticData) data).getScaledValue(i));
                    }
                }
            }
        }
        response.setContentType("image/svg+xml");
        PrintWriter out = response.getWriter();
        out.print("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + width + "\" height=\"" + height + "\">");
        int line = 0;
        for (SelectedStat stat : state.getSelectedStats()) {
            int points = stat.getTimeArray().length;
            for (Object item : stat.getStatisticDataList()) {
                StatisticData data = (StatisticData) item;
                if (!data.isSelected()) {
                    continue;
                }
                // The color key puts the group's UID in the upper 32 bits and ORs in the statistic
                // id, so the same statistic in two groups gets two keys. The color is the part of
                // the image name before its first underscore.
                String color = state.getColorShapeMapper().getImgName(((long) stat.getUID() << 32) | data.getStatisticId()).split("_")[0];
                StringBuilder xy = new StringBuilder();
                StringBuilder marks = new StringBuilder();
                for (int i = 0; i < points; i++) {
                    if (data.isValidValue(i)) {
                        // x spreads the points across the full width with integer division: width
                        // 550 and 5 points put i=2 at 2*549/4 = 274. With fewer than 2 points
                        // every x is 0, which also avoids dividing by zero.
                        String x = String.valueOf(points < 2 ? 0 : i * (width - 1) / (points - 1));
                        // y grows downward and leaves 20 pixels at the bottom for the legend.
                        // Height 350, max 10 and a value of 5 give round(330*0.5) = 165, and max 0
                        // puts every point at 330. Invalid points are skipped, so the line joins
                        // only the valid ones.
                        String y = String.valueOf(Math.round((height - 20) * (1 - (max == 0 ? 0 : data.getScaledValue(i) / max))));
                        xy.append(x).append(',').append(y).append(' ');
                        // Ampersands are written as &amp; because the link sits inside an XML
                        // attribute. The link carries the four parameters that the point check
                        // above tests.
                        marks.append("<a href=\"" + request.getContextPath() + "/com.ibm.ws.console.tpv/tpvPointDetails.do?statIdentifier="
                                + stat.getUID() + "&amp;statisticId=" + data.getStatisticId() + "&amp;index=" + i + "&amp;time="
                                + stat.getTimeArray()[i] + "\"><circle cx=\"" + x + "\" cy=\"" + y + "\" r=\"3\" fill=\"" + color + "\"/></a>");
                    }
                }
                out.print("<polyline fill=\"none\" stroke=\"" + color + "\" points=\"" + xy.toString().trim() + "\"/>" + marks);
                // Legend entries sit 120 pixels apart along the bottom row, and line counts every
                // drawn statistic across all groups. ResponseUtils.filter escapes the names for
                // the markup.
                if (state.isShowLegend()) {
                    out.print("<text x=\"" + (5 + 120 * line) + "\" y=\"" + (height - 5) + "\" fill=\"" + color + "\">"
                            + ResponseUtils.filter(stat.getNlsName() + ": " + data.getNlsName()) + "</text>");
                }
                line++;
            }
        }
        out.print("</svg>");
        // Null tells Struts the response is already written, so no forward follows.
        return null;
    }

    private static int size(String value, int otherwise) {
        return value != null && value.matches("\\d{1,4}") ? Integer.parseInt(value) : otherwise;
    }
}
