package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.apache.struts.action.ActionForm;
import org.junit.jupiter.api.Test;

import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.form.TpvTreeNodeItem;
import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.tpv.engine.UserPreferences;

class Part009TpvTest {

    private static final String TPV = "/com.ibm.ws.console.tpv/";

    /** A browser whose user watches server s1 on node n1 with one group (id 7) of two statistics. */
    private static Console viewer() {
        Console browser = new Console();
        UserStateObject state = UserStateRegistry.getUserStateObject(browser.session());
        state.getUserPreferences().setNodeName("n1");
        state.getUserPreferences().setServerName("s1");
        SelectedStat group = new SelectedStat(7, "JVM Runtime", new long[] {60000, 120000, 180000});
        StatisticData heap = new StatisticData(3, "HeapSize", "Heap in use", new double[] {1500, Double.NaN, 2500});
        heap.setSelected(true);
        heap.setScale(0.5);
        group.getStatisticDataList().add(heap);
        group.getStatisticDataList().add(new StatisticData(4, "UpTime", "Time since start", new double[] {1, 2, 3}));
        state.setSelectedStats(new SelectedStat[] {group});
        return browser;
    }

    private static String page(Console browser, String path, String... params) {
        var response = browser.get(path, params);
        assertEquals(200, response.statusCode(), path);
        return response.body();
    }

    @Test
    void everyPageAnswersFromItsInput() {
        Console browser = viewer();
        Object token = browser.session().getAttribute("com.ibm.ws.console.CSRFToken");
        String date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US).format(new Date(120000));

        String body = page(browser, "/sessionInvalid.do");
        assertTrue(body.contains("action=\"/ibm/console/logon.jsp\""));
        assertTrue(body.contains("name=\"csrfid\" value=\"" + token + "\""));

        body = page(browser, TPV + "tpvStatsError.do");
        assertTrue(body.contains("No statistics are available for the server."));
        assertTrue(body.contains("<a href=\"../com.ibm.ws.console.servermanagement/pmiservice/pmiConfig.do"
                + "?contextId=cells%3AlocalCell%3Anodes%3An1%3Aservers%3As1\" target=\"detail\">PMI settings</a>"));
        assertTrue(page(browser, TPV + "xmlRegisterData.do").contains("<status value=\"SUCCESS\"/>"));
        assertTrue(page(browser, TPV + "tpvDetail.do").contains("/ibm/console/tpvShowData.do?csrfid=" + token));
        assertTrue(page(browser, TPV + "tpaGraphs.do").contains("loadSvgIframe(\"/ibm/console\", \"tpaCpuChart\", \"cpu\")"));
        assertTrue(page(browser, TPV + "tpvHelp.do").contains("SRC=\"/ibm/console/images/info_sm.gif\""));
        body = page(browser, TPV + "tpvFrames.do");
        assertTrue(body.contains("tpvNavigatorCmd.do?forwardName=tpvNavTree&csrfid=" + token));
        assertTrue(body.contains("<noframes>\nYou must use a browser that supports frames."));

        body = page(browser, TPV + "statisticListLayout.do");
        assertTrue(body.contains("JVM Runtime\n\t\t <br>\n\t\t HeapSize"));
        assertFalse(body.contains("UpTime"));
        assertTrue(body.contains(date + "\n\t\t</td>\n\n\t\t<td class=\"collection-table-text\" nowrap style=\"text-align: right;\">\n\t\t\t&nbsp;"));
        assertTrue(body.contains("1,500"));
        assertTrue(body.contains("colspan=\"2\"") && body.contains(" 3\n"));

        body = page(browser, TPV + "tpvUserSettings.do");
        assertTrue(body.contains("<option value=\"3\" selected>30</option>"));
        assertTrue(body.contains("<option value=\"2\" selected>40</option>"));
        assertTrue(body.contains("value=\"0\" checked/>Raw value"));
        body = page(browser, TPV + "tpvLogSettings.do");
        assertTrue(body.contains("name=\"tpvLogDuration\" class=\"textEntry\" value=\"30\""));
        assertTrue(body.contains("name=\"tpvLogMaxFileSize\" class=\"textEntry\" value=\"10\""));
        assertTrue(body.contains("name=\"tpvLogFileName\" class=\"textEntry\" value=\"tpv_log\""));

        DefaultMutableTreeNode root = new DefaultMutableTreeNode("cell1");
        root.add(new DefaultMutableTreeNode(new TpvTreeNodeItem("JVM Runtime", true)));
        root.add(new DefaultMutableTreeNode(new TpvTreeNodeItem("Thread Pools", false)));
        browser.session().setAttribute("tpvDataWclTreeModel", new DefaultTreeModel(root));
        body = page(browser, TPV + "tpvNavTree.do");
        assertTrue(body.contains("<li>cell1<ul><li><img src=\"/ibm/console/com.ibm.ws.console.tpv/images/checkedBox.gif\""));
        assertTrue(body.contains("uncheckedBox.gif\" alt=\"\" border=\"0\" align=\"texttop\"/> Thread Pools</li>"));

        assertTrue(page(browser, TPV + "tiles/metaRefreshTile.do", "interval", "5", "url", "/next")
                .contains("<meta http-equiv=\"refresh\" content=\"5;url=/next\">"));
        assertTrue(page(browser, TPV + "tiles/graphTile.do", "action", "chart.do", "width", "600")
                .contains("src=\"/ibm/console/chart.do?type=image&width=600&height=350&dummy=.svg\""));
        body = page(browser, TPV + "tiles/messageFormTile.do", "msgDisplay", "true", "msgTitle", "Stopped", "display", "true",
                "action", "log.do", "formElement[0].type", "submit", "formElement[0].name", "ok", "formElement[0].value", "OK");
        assertTrue(body.contains("<LEGEND TITLE=\"null\">\n        Stopped"));
        assertTrue(body.contains("action=\"log.do\">") && body.contains("<input type=\"submit\" name=\"ok\" value=\"OK\""));
        String help = "<a href=\"/ibm/console/help/com.ibm.ws.console.tpv/tpvServer.detail.html\" target=\"help\">";
        assertTrue(page(browser, TPV + "tiles/titleTile.do").contains("<h2></H2>"));
        assertTrue(page(browser, TPV + "tiles/dataViewHelpTile.do").contains(help));
        assertTrue(page(browser, TPV + "tiles/tpaHelpTile.do").contains(help));
        assertTrue(page(browser, TPV + "tiles/errorsTile.do").contains("<TD ALIGN=\"LEFT\" VALIGN=\"TOP\">"));
        assertTrue(page(browser, TPV + "tiles/browserStatusTile.do").contains("defaultStatus = \"\";"));
        body = page(browser, TPV + "tiles/tpvLogControls.do");
        assertTrue(body.contains("<a href=\"tpvLogControls.do?logAction=1\"><img src=\"/ibm/console/com.ibm.ws.console.tpv/images/play.gif\""));
        assertTrue(page(browser, TPV + "tiles/tpvLogSummaryControls.do").contains("tpvSummary.do?logSummaryAction=1"));

        body = page(browser, TPV + "tiles/contentLayout.do");
        assertTrue(body.contains("defaultStatus") && body.indexOf("defaultStatus") < body.indexOf("</HEAD>"));
        assertTrue(body.contains("<h2>") && body.contains(help));
        assertTrue(page(browser, TPV + "contentLayout.do").contains(help));
        assertTrue(page(browser, TPV + "configboxLayout.do").contains("<TD ALIGN=\"LEFT\" VALIGN=\"TOP\">"));
        assertTrue(page(browser, TPV + "verticalLayout.do").contains(help));
        assertTrue(page(browser, TPV + "twoColumnLayout.do").split("width=\"50%\"").length == 4);
        assertTrue(page(browser, TPV + "iframeLayout.do").contains("/ibm/console/com.ibm.ws.console.tpv/tpaGraphs.do"));
        body = page(browser, TPV + "logViewer.do");
        assertTrue(body.contains("action=\"/ibm/console/tpvUpload.do\"") && body.contains("multipart/form-data"));

        body = page(browser, TPV + "serverSideSelectCollectionLayout.do");
        assertTrue(body.contains("statIdentifier=7&statisticId=3"));
        assertTrue(body.contains("/images/markers/blue_square.gif"));
        assertTrue(body.contains("id=\"7:3\"\n\t\t\t\t\t\t\t\t   name=\"7:3\"\n\t\t\t\t\t\t\t\t   value=\"0.5\""));
        body = page(browser, TPV + "xmlStatisticData.do");
        assertTrue(body.contains("id=\"7:3\"") && body.contains("value=\"2500.0\"") && body.contains("scaledValue=\"1250.0\""));
        body = page(browser, TPV + "tpvPointDetails.do", "statIdentifier", "7", "statisticId", "3", "index", "2", "time", "120000");
        assertTrue(body.contains(date) && body.contains("2,500") && body.contains("1,250"));

        browser.session().setAttribute("tpvServerCollectionForm", new ServerCollection("s1", "n1"));
        for (String layout : new String[] {"genericTableLayout.do", "tpaCollectionLayout.do", "serversCollectionLayout.do"}) {
            body = page(browser, TPV + layout, "searchFilter", "");
            assertTrue(body.contains("s1") && body.contains("n1"), layout);
        }
        assertTrue(body.contains("name=\"selectedObjectIds\" value=\"cells:c1:nodes:n1:servers:s1\""));
    }

    @Test
    void userSettingsApplyOnlyWithTheApplyButton() {
        Console browser = viewer();
        UserPreferences preferences = UserStateRegistry.getUserStateObject(browser.session()).getUserPreferences();
        page(browser, TPV + "tpvUserSettings.do", "refreshRateEntryBox", "4", "tpvUserCancelButton", "Reset");
        assertEquals(30, preferences.getRefreshRate());
        String body = page(browser, TPV + "tpvUserSettings.do", "refreshRateEntryBox", "4", "bufferSizeEntryBox", "5",
                "radioButton", "2", "tpvUserSubmitButton", "Apply");
        assertEquals(60, preferences.getRefreshRate());
        assertEquals(320, preferences.getBufferSize());
        assertEquals(2, preferences.getDataViewType());
        assertTrue(body.contains("<option value=\"4\" selected>60</option>"));
        assertTrue(body.contains("value=\"2\" checked/>Rate of change"));

        browser.session().setAttribute("TpvScriptEnabled", Boolean.TRUE);
        body = page(browser, TPV + "serverSideSelectCollectionLayout.do");
        assertTrue(body.contains("var refreshRate = 60*1000;") && body.contains("var numStics    = 2;"));
        assertTrue(body.contains("src=\"/ibm/console/blank.html\""));
    }

    @Test
    void branchesFollowTheViewersState() {
        Console browser = viewer();
        UserStateObject state = UserStateRegistry.getUserStateObject(browser.session());
        state.setDisplayMode(UserStateObject.DISPLAY_TABLE);
        state.setShowLegend(false);
        String body = page(browser, TPV + "serverSideSelectCollectionLayout.do");
        assertTrue(body.contains("type=table&dummy=.svg"));
        assertFalse(body.contains("/images/markers/") || body.contains("tpv.statistics.legendMode"));
        state.setSelectedStats(new SelectedStat[0]);
        assertFalse(page(browser, TPV + "serverSideSelectCollectionLayout.do").contains("statIdentifier="));
        body = page(browser, TPV + "xmlStatisticData.do");
        assertTrue(body.contains("<status value=\"SUCCESS\"/>") && !body.contains("<counter"));

        state.getUserPreferences().setViewLog(true);
        state.getUserPreferences().setLogFileName("run1.bin");
        body = page(browser, TPV + "tpvStatsError.do");
        assertFalse(body.contains("PMI settings") || body.contains("navigatorCmd.do"));
        assertTrue(page(browser, TPV + "tpvLogSettings.do").contains("name=\"tpvLogFileName\" class=\"textEntry\" value=\"run1\""));

        body = page(browser, TPV + "tiles/tpvLogControlsEOF.do");
        assertTrue(body.contains("logAction=2") && !body.contains("logAction=1"));
        assertFalse(page(browser, TPV + "tiles/metaRefreshTile.do").contains("<meta"));
        assertEquals(500, browser.get(TPV + "tpvPointDetails.do", "statIdentifier", "7", "statisticId", "9", "index", "0",
                "time", "0").statusCode());
    }

    /** The collection of servers the collection layouts list (a session bean). */
    public static class ServerCollection extends ActionForm {

        private final List contents = new ArrayList();

        ServerCollection(String server, String node) {
            contents.add(new Server(server, node));
        }

        public List getContents() {
            return contents;
        }

        public String getOrder() {
            return "ASC";
        }

        public String getColumn() {
            return "name";
        }

        public String getContextId() {
            return "cells:c1";
        }

        public String getSearchPattern() {
            return "*";
        }

        public String[] getSelectedObjectIds() {
            return new String[0];
        }
    }

    /** A server row. */
    public static class Server {

        private final String name;
        private final String node;

        Server(String name, String node) {
            this.name = name;
            this.node = node;
        }

        public String getName() {
            return name;
        }

        public String getNode() {
            return node;
        }

        public String getVersion() {
            return "7.0";
        }

        public String getContextId() {
            return "cells:c1:nodes:" + node + ":servers:" + name;
        }
    }
}
