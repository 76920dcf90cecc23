/*
 * Walks the performance viewer against a cell built from folders: nodes n1 and n2 with servers s1,
 * s2 and t1, each holding an empty server.xml. A browser logs on as ada, then picks a server and a
 * statistic group in the navigation tree. The data view, XML feed, charts and settings pages then
 * answer from the choices kept in the session, with statistic values read live from the test's own
 * JVM. Statistic 1:3 (statIdentifier 1, statisticId 3) is the up time, which lets tests check that
 * values move between reads. bo, who has no roles, is used only to change the topology.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 009: the performance viewer, from the navigator's tree over the cell's servers through the
 * data view of the statistics chosen (read from this JVM) to the charts, settings and log upload.
 */
class Part009TpvTest {

    private static final String TPV = "/com.ibm.ws.console.tpv/";

    /**
     * One folder serves the whole class: the cell written in BeforeAll and the users' working
     * copies both live there.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void settings() throws Exception {
        for (String server : new String[] {"n1/servers/s1", "n1/servers/s2", "n2/servers/t1"}) {
            // The path cells/localCell/nodes/<node>/servers/<server> gives the tree its servers
            // and each server its object id, such as cells:localCell:nodes:n1:servers:s1.
            Files.createDirectories(dir.resolve("config/cells/localCell/nodes/" + server));
            Files.writeString(dir.resolve("config/cells/localCell/nodes/" + server + "/server.xml"), "<server/>");
        }
        Console.configure(dir.resolve("config"), dir.resolve("work"), "ada=secret,administrator\nbo=secret\n");
    }

    @AfterAll
    static void clear() {
        // Only the users-file settings are cleared, as this class sets no other properties.
        Console.clear();
    }

    /**
     * Fails with the path as message when a page does not answer 200, so callers only ever get the
     * body of a good page.
     */
    private static String page(Console browser, String path, String... params) {
        HttpResponse<String> response = browser.get(path, params);
        assertEquals(200, response.statusCode(), path);
        return response.body();
    }

    /**
     * Prepends forwardName=tpvNavTree, which every tree request carries. tree(b, "server",
     * "n1:s1") requests /tpvNavigatorCmd.do?forwardName=tpvNavTree&server=n1:s1.
     */
    private static String tree(Console browser, String... params) {
        String[] all = new String[params.length + 2];
        all[0] = "forwardName";
        all[1] = "tpvNavTree";
        System.arraycopy(params, 0, all, 2, params.length);
        return page(browser, "/tpvNavigatorCmd.do", all);
    }

    /** A logged-on user who chose server s1 of node n1 and its group JVM Runtime in the tree. */
    private static Console viewer() {
        Console browser = new Console().logon("ada");
        // The server must be chosen first, because the group list appears in the tree only under a
        // chosen server.
        tree(browser, "server", "n1:s1");
        tree(browser, "module", "JVM Runtime");
        return browser;
    }

    /** The value the data view shows for a statistic. */
    private static String value(String view, String id) {
        // Captures the text after the statistic's hidden value input, up to the next tag or
        // whitespace. For id 1:3 and a page holding name="1:3:value"/> 12.5 it returns 12.5.
        Matcher value = Pattern.compile("id=\"" + id + ":value\" name=\"" + id + ":value\"/>\\s*([^<\\s]+)").matcher(view);
        // The whole page is the failure message, so a layout change shows what was there instead.
        assertTrue(value.find(), view);
        return value.group(1);
    }

    @Test
    void serverAndGroupChosenInTheTreeShowTheirStatisticsWithValuesOfThisMoment() throws Exception {
        Console browser = new Console().logon("ada");
        Object token = browser.session().getAttribute("com.ibm.ws.console.CSRFToken");
        // The frame set's tree link carries the session's CSRF token.
        assertTrue(page(browser, TPV + "tpvFrames.do").contains("tpvNavigatorCmd.do?forwardName=tpvNavTree&csrfid=" + token));
        String tree = tree(browser);
        assertTrue(tree.contains("<li>localCell<ul><li><img src=\"/ibm/console/com.ibm.ws.console.tpv/images/uncheckedBox.gif\""
                + " alt=\"\" border=\"0\" align=\"texttop\"/> <a href=\"/ibm/console/tpvNavigatorCmd.do?forwardName=tpvNavTree&amp;server=n1%3As1\">s1 (n1)</a></li>"));
        assertTrue(tree.contains(">t1 (n2)</a></li><li>Settings<ul><li><a href=\"/ibm/console/com.ibm.ws.console.tpv/tpvUserSettings.do\" target=\"tpvDetail\">User settings</a></li>"
                + "<li><a href=\"/ibm/console/com.ibm.ws.console.tpv/tpvLogSettings.do\" target=\"tpvDetail\">Log settings</a></li></ul></li></ul></li>"), tree);
        // No group is listed until a server is chosen.
        assertFalse(tree.contains("JVM Runtime"));
        // before a server is chosen the data view and the statistic list show the server list
        assertTrue(page(browser, "/tpvShowData.do").contains("value=\"cells:localCell:nodes:n2:servers:t1\""));
        assertTrue(page(browser, TPV + "statisticListLayout.do").contains("value=\"cells:localCell:nodes:n2:servers:t1\""));

        // A server is sent as node:server and appears in links encoded as n1%3As1.
        tree = tree(browser, "server", "n1:s1");
        assertTrue(tree.contains("checkedBox.gif\" alt=\"\" border=\"0\" align=\"texttop\"/> <a href=\"/ibm/console/tpvNavigatorCmd.do?forwardName=tpvNavTree&amp;server=n1%3As1\">s1 (n1)</a><ul>"));
        assertTrue(tree.contains("uncheckedBox.gif\" alt=\"\" border=\"0\" align=\"texttop\"/> <a href=\"/ibm/console/tpvNavigatorCmd.do?forwardName=tpvNavTree&amp;module=JVM+Runtime\">JVM Runtime</a>"));
        tree = tree(browser, "module", "JVM Runtime");
        assertTrue(tree.contains("checkedBox.gif\" alt=\"\" border=\"0\" align=\"texttop\"/> <a href=\"/ibm/console/tpvNavigatorCmd.do?forwardName=tpvNavTree&amp;module=JVM+Runtime\">"));

        // selection=pmiModules, sent with the CSRF token, asks for the statistics of the chosen
        // group.
        String view = page(browser, "/tpvShowData.do", "selection", "pmiModules", "csrfid", String.valueOf(token));
        assertTrue(view.contains("JVM Runtime") && view.contains("HeapSize") && view.contains("Time since the server started, in seconds"));
        assertTrue(view.contains("statIdentifier=1&statisticId=3"));
        double upTime = Double.parseDouble(value(view, "1:3"));
        // Read from this JVM, the up time is positive and, for a test run, below a day in seconds.
        assertTrue(upTime > 0 && upTime < 24 * 3600);
        Thread.sleep(20);
        String next = page(browser, "/tpvShowData.do");
        // Values are read again at each request, so the up time differs after a short wait.
        assertNotEquals(value(view, "1:3"), value(next, "1:3"));

        // register, then dataFetch, both return XML with a SUCCESS status, and the fetch lists
        // statistic 1:3.
        assertTrue(page(browser, "/jsXmlAction.do", "action", "register").contains("<status value=\"SUCCESS\"/>"));
        String xml = page(browser, "/jsXmlAction.do", "action", "dataFetch");
        assertTrue(xml.contains("id=\"1:3\"") && xml.contains("<status value=\"SUCCESS\"/>"));
        String list = page(browser, "/tpvChartGenerator.do", "type", "table", "width", "550", "height", "350");
        assertTrue(list.contains("JVM Runtime\n\t\t <br>\n\t\t HeapSize") && list.contains("UpTime"));
        String chart = page(browser, "/tpvChartGenerator.do", "type", "image", "width", "300", "height", "200");
        assertTrue(chart.startsWith("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"300\" height=\"200\"><polyline fill=\"none\" stroke=\"blue\" points=\"0,"));
        // Four polylines, one per charted statistic of the group; taking 1:3 out in another test
        // leaves three.
        assertEquals(4, chart.split("<polyline").length - 1);
        // each point links to its details
        Matcher point = Pattern.compile("<a href=\"/ibm/console(" + TPV + "tpvPointDetails.do)\\?statIdentifier=1&amp;statisticId=3&amp;index=1&amp;time=(\\d+)\"><circle ").matcher(chart);
        assertTrue(point.find(), chart);
        // The captured path and time are sent back to open that point's details, which name the
        // statistic.
        assertTrue(page(browser, point.group(1), "statIdentifier", "1", "statisticId", "3", "index", "1", "time", point.group(2))
                .contains("UpTime"));
        assertEquals(200, browser.get(TPV + "js/dataRequest.js").statusCode());
        // tpaChart titles each line with its group and statistic name.
        assertTrue(page(browser, "/tpaChart.do", "type", "image").contains(">JVM Runtime: UpTime</text>"));
        assertTrue(page(browser, TPV + "tiles/tpvSummary.do", "logSummaryAction", "1").contains("UpTime"));

        // the servers' collection, the statistics error page and its way back
        for (String layout : new String[] {"genericTableLayout.do", "tpaCollectionLayout.do", "serversCollectionLayout.do"}) {
            // Each collection layout lists the cell's servers, so s2 and node n2 appear.
            String body = page(browser, TPV + layout);
            assertTrue(body.contains("s2") && body.contains("n2"), layout);
        }
        // The servers' collection offers s1 under its full object id.
        assertTrue(page(browser, TPV + "serversCollectionLayout.do")
                .contains("name=\"selectedObjectIds\" value=\"cells:localCell:nodes:n1:servers:s1\""));
        // Clearing the chosen groups while s1 stays chosen turns the data view into the
        // no-statistics page. Its PMI link carries s1's id URL-encoded.
        tree(browser, "tpvClearSelectedModules", "true");
        String error = page(browser, "/tpvShowData.do");
        assertTrue(error.contains("No statistics are available for the server."));
        assertTrue(error.contains("href=\"/ibm/console/com.ibm.ws.console.servermanagement/pmiservice/pmiConfig.do?contextId=cells%3AlocalCell%3Anodes%3An1%3Aservers%3As1\" target=\"detail\">PMI settings</a>"));
        assertTrue(error.contains("/ibm/console/navigatorCmd.do\" target=\"detail\">"));
        // The error page's way back is the navigator command, which shows the server list again.
        String back = page(browser, "/navigatorCmd.do", "forwardName", "TPVServerList.content.main");
        assertTrue(back.contains("cells:localCell:nodes:n2:servers:t1"));
    }

    @Test
    void aServerRemovedFromTheWorkingCopyIsGoneFromTheTree() {
        // bo deletes t1 through the proxy server delete pages, with one request to choose it and
        // one to confirm.
        Console browser = new Console().logon("bo");
        browser.get("/com.ibm.ws.console.proxy/DeleteProxyServerConf.do", "selectedObjectIds", "cells:localCell:nodes:n2:servers:t1");
        browser.post("/com.ibm.ws.console.proxy.deleteProxyConf.do", "deleteServer", "Delete");
        String tree = tree(browser);
        // ada's tests in this class still expect t1, so the removal made by bo must stay out of
        // ada's view of the cell.
        assertTrue(tree.contains(">s2 (n1)</a>") && !tree.contains("t1 (n2)"), tree);
    }

    /** The viewer's frames, tiles and layouts show what their request and definition give them. */
    @Test
    void viewerPagesAnswerFromTheirRequest() {
        Console browser = new Console().logon("ada");
        Object token = browser.session().getAttribute("com.ibm.ws.console.CSRFToken");
        // The session-invalid page posts to the logon page and still carries the session's CSRF
        // token.
        String body = page(browser, "/sessionInvalid.do");
        assertTrue(body.contains("action=\"/ibm/console/logon.jsp\"") && body.contains("name=\"csrfid\" value=\"" + token + "\""));
        assertTrue(page(browser, TPV + "xmlRegisterData.do").contains("<status value=\"SUCCESS\"/>"));
        assertTrue(page(browser, TPV + "tpvDetail.do").contains("/ibm/console/tpvShowData.do?csrfid=" + token));
        assertTrue(page(browser, TPV + "tpaGraphs.do").contains("loadSvgIframe(\"/ibm/console\", \"tpaCpuChart\", \"cpu\")"));
        assertTrue(page(browser, TPV + "tpvHelp.do").contains("SRC=\"/ibm/console/images/info_sm.gif\""));
        assertTrue(page(browser, TPV + "tpvFrames.do").contains("<noframes>\nYou must use a browser that supports frames."));

        // With interval and url the tile writes a refresh meta tag, and without them it writes
        // none.
        assertTrue(page(browser, TPV + "tiles/metaRefreshTile.do", "interval", "5", "url", "/next")
                .contains("<meta http-equiv=\"refresh\" content=\"5;url=/next\">"));
        assertFalse(page(browser, TPV + "tiles/metaRefreshTile.do").contains("<meta"));
        // Only width is given, so the image source takes a height of 350.
        assertTrue(page(browser, TPV + "tiles/graphTile.do", "action", "chart.do", "width", "600")
                .contains("src=\"/ibm/console/chart.do?type=image&width=600&height=350&dummy=.svg\""));
        // formElement[0].type, name and value fill the first element of an indexed property, which
        // renders as one input of the form.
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
        // The running log controls offer play as logAction=1, while the end-of-file variant offers
        // only logAction=2.
        assertTrue(page(browser, TPV + "tiles/tpvLogControls.do").contains(
                "<a href=\"tpvLogControls.do?logAction=1\"><img src=\"/ibm/console/com.ibm.ws.console.tpv/images/play.gif\""));
        body = page(browser, TPV + "tiles/tpvLogControlsEOF.do");
        assertTrue(body.contains("logAction=2") && !body.contains("logAction=1"));
        assertTrue(page(browser, TPV + "tiles/tpvLogSummaryControls.do").contains("tpvSummary.do?logSummaryAction=1"));

        body = page(browser, TPV + "tiles/contentLayout.do");
        // The status script must sit inside the head.
        assertTrue(body.contains("defaultStatus") && body.indexOf("defaultStatus") < body.indexOf("</HEAD>"));
        assertTrue(body.contains("<h2>") && body.contains(help));
        assertTrue(page(browser, TPV + "contentLayout.do").contains(help));
        assertTrue(page(browser, TPV + "configboxLayout.do").contains("<TD ALIGN=\"LEFT\" VALIGN=\"TOP\">"));
        assertTrue(page(browser, TPV + "verticalLayout.do").contains(help));
        // Four pieces means three cells of half width.
        assertTrue(page(browser, TPV + "twoColumnLayout.do").split("width=\"50%\"").length == 4);
        assertTrue(page(browser, TPV + "iframeLayout.do").contains("/ibm/console/com.ibm.ws.console.tpv/tpaGraphs.do"));
        body = page(browser, TPV + "logViewer.do");
        assertTrue(body.contains("action=\"/ibm/console/tpvUpload.do\"") && body.contains("multipart/form-data"));
    }

    @Test
    void dataViewTakesTheChoicesItSends() {
        Console browser = viewer();
        // An input is named after each statistic, 1:1 here, and holds a number that a request to
        // the collection layout can change, as the 0.5 further down shows.
        String view = page(browser, "/tpvShowData.do");
        assertTrue(view.contains("id=\"1:1\"\n\t\t\t\t\t\t\t\t   name=\"1:1\"\n\t\t\t\t\t\t\t\t   value=\"1.0\""));
        assertTrue(view.contains("/images/markers/blue_square.gif"));

        // Select on a statistic that is already charted takes it out, so the table loses UpTime
        // and the chart keeps three of its four lines.
        view = page(browser, "/tpvUpdateData.do", "Select", "true", "statIdentifier", "1", "statisticId", "3");
        assertTrue(view.contains("/tpvUpdateData.do?Select=true&statIdentifier=1&statisticId=3\">"));
        assertFalse(page(browser, "/tpvChartGenerator.do", "type", "table").contains("UpTime"));
        assertEquals(3, page(browser, "/tpvChartGenerator.do", "type", "image").split("<polyline").length - 1);
        // DeselectAll empties the chart, and SelectAll brings back all four lines.
        page(browser, "/tpvUpdateData.do", "DeselectAll", "true");
        assertFalse(page(browser, "/tpaChart.do", "type", "image").contains("<polyline"));
        page(browser, "/tpvUpdateData.do", "SelectAll", "true");
        assertEquals(4, page(browser, "/tpaChart.do", "type", "image").split("<polyline").length - 1);

        // A parameter named after a statistic sets its number, here 1:1 to 0.5. The same request
        // hides the legend, which removes every text element from the chart.
        view = page(browser, TPV + "serverSideSelectCollectionLayout.do", "1:1", "0.5", "tpv.statistics.legendMode", "Hide legend");
        assertTrue(view.contains("name=\"1:1\"\n\t\t\t\t\t\t\t\t   value=\"0.5\""));
        assertFalse(page(browser, "/tpaChart.do", "type", "image").contains("<text"));
        view = page(browser, TPV + "serverSideSelectCollectionLayout.do", "tpv.statistics.viewMode", "Table");
        assertTrue(view.contains("type=table&dummy=.svg"));
        // counted from zero, up time is the time since the reset
        page(browser, TPV + "serverSideSelectCollectionLayout.do", "tpv.statistics.viewMode", "Graph");
        view = page(browser, TPV + "serverSideSelectCollectionLayout.do", "tpv.statistics.resetToZero", "Reset");
        // The 5 second bound leaves room for the time between the reset and the read.
        assertTrue(Double.parseDouble(value(view, "1:3")) < 5, value(view, "1:3"));
        page(browser, TPV + "serverSideSelectCollectionLayout.do", "tpv.statistics.clearBuffer", "Clear");
        // a single point is left: the one read after the buffer was cleared
        assertTrue(page(browser, "/tpaChart.do", "type", "image").matches("<svg[^>]*><polyline [^>]*points=\"0,\\d+\"/>.*"));
        // a point the state does not hold
        assertTrue(page(browser, TPV + "tpvPointDetails.do", "statIdentifier", "1", "statisticId", "9", "index", "0", "time", "0")
                .contains("No statistics are available for the server."));
    }

    @Test
    void settingsAreKeptByApplyAndPutBackByReset() throws Exception {
        Console browser = viewer();
        page(browser, TPV + "tpvUserSettings.do");
        // Refresh rate option 4 is the one shown as 60, and radio button 2 selects rate of change.
        String body = page(browser, TPV + "tpvUserSettings.do", "refreshRateEntryBox", "4", "bufferSizeEntryBox", "5",
                "radioButton", "2", "tpvUserSubmitButton", "Apply");
        assertTrue(body.contains("<option value=\"4\" selected>60</option>"));
        assertTrue(body.contains("value=\"2\" checked/>Rate of change"));
        // the data view shows the rate of change: the up time grows by a second each second
        page(browser, "/tpvShowData.do");
        // The two reads are 300 ms apart, and the rate is checked against 1 with a tolerance of
        // 0.3.
        Thread.sleep(300);
        assertEquals(1, Double.parseDouble(value(page(browser, "/tpvShowData.do"), "1:3")), 0.3);
        // Reset shows the page again without the values sent
        HttpResponse<String> reset = browser.get(TPV + "tpvUserSettings.do", "refreshRateEntryBox", "1", "tpvUserCancelButton", "Reset");
        // Reset answers with a redirect back to the settings page rather than a page. The refresh
        // rate of 1 it was sent is not kept, so option 4 stays selected.
        assertEquals(302, reset.statusCode());
        assertTrue(reset.headers().firstValue("Location").orElse("").endsWith("/ibm/console" + TPV + "tpvUserSettings.do"));
        body = page(browser, TPV + "tpvUserSettings.do");
        assertTrue(body.contains("<option value=\"4\" selected>60</option>"), body);

        body = page(browser, TPV + "tpvLogSettings.do");
        assertTrue(body.contains("name=\"tpvLogDuration\" class=\"textEntry\" value=\"30\""));
        assertTrue(body.contains("<option value=\"0\" selected>XML</option><option value=\"1\">Binary</option>"));
        // Apply stores every log field, and a later request without parameters shows them again.
        String applied = page(browser, TPV + "tpvLogSettings.do", "tpvLogDuration", "45", "tpvLogMaxFileSize", "2", "tpvLogMaxFiles", "4",
                "tpvLogFileName", "run1", "tpvLogFormat", "1", "teSubmitButton", "Apply");
        body = page(browser, TPV + "tpvLogSettings.do");
        // The Apply page is part of the failure message, to tell a failed apply from a failed
        // redisplay.
        assertTrue(body.contains("name=\"tpvLogDuration\" class=\"textEntry\" value=\"45\""), applied + "\n=====\n" + body);
        assertTrue(body.contains("name=\"tpvLogMaxFileSize\" class=\"textEntry\" value=\"2\""));
        assertTrue(body.contains("name=\"tpvLogFileName\" class=\"textEntry\" value=\"run1\""));
        assertTrue(body.contains("<option value=\"1\" selected>Binary</option>"));
        // Reset redirects and the duration of 50 is dropped, so 45 stays.
        assertEquals(302, browser.get(TPV + "tpvLogSettings.do", "tpvLogDuration", "50", "teCancelButton", "Reset").statusCode());
        assertTrue(page(browser, TPV + "tpvLogSettings.do").contains("name=\"tpvLogDuration\" class=\"textEntry\" value=\"45\""));
    }

    @Test
    void uploadFormTakesItsFields() throws Exception {
        Console browser = viewer();
        // Each part opens with -- and the boundary, and the body ends with -- boundary --. Lines
        // end in CRLF, as multipart/form-data requires.
        String boundary = "----tpv";
        String body = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"radioButton\"\r\n\r\nremote\r\n"
                + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"remoteFilepath\"\r\n\r\n/logs/run1.xml\r\n"
                + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"localFilepath\"; filename=\"a.xml\"\r\n"
                + "Content-Type: text/xml\r\n\r\n<log/>\r\n--" + boundary + "--\r\n";
        // Console keeps its addresses to itself, so the address of a page it fetched supplies the
        // host and port for the upload.
        URI viewer = browser.get(TPV + "logViewer.do").uri();
        // The request goes through a separate client but with this browser's session cookie, so
        // the upload lands in the viewer's session.
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                viewer.resolve("/ibm/console/tpvUpload.do"))
                .header("Cookie", "JSESSIONID=" + browser.session().getId())
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        // The response fills the upload form from the parts, with the remote path as the field's
        // value and the remote radio button checked.
        assertTrue(response.body().contains("value=\"/logs/run1.xml\""), response.body());
        assertTrue(response.body().contains("value=\"remote\" checked=\"checked\""));
    }
}
