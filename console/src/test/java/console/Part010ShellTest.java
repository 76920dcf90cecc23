package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Locale;

import org.apache.struts.Globals;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.isclite.datastore.runtime.NavigationNode;
import com.ibm.isclite.datastore.runtime.PortletRefresh;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Container;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;
import com.ibm.ws.console.CSRFToken;
import com.ibm.ws.console.core.User;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Part 010: the console shell - the start through the logon to the frameset, the frames, the
 * page layout with its portlet windows, favorites, the changes found page and the error pages.
 */
class Part010ShellTest {

    private static final String[] SETTINGS = {"console.usersFile", "console.configRoot", "console.workspaceRoot"};

    @TempDir
    static Path dir;

    @BeforeAll
    static void users() throws Exception {
        Files.writeString(dir.resolve("users.properties"), "alice=secret\n");
        Files.createDirectories(dir.resolve("config/preferences/alice"));
        System.setProperty("console.usersFile", dir.resolve("users.properties").toString());
        System.setProperty("console.configRoot", dir.resolve("config").toString());
        System.setProperty("console.workspaceRoot", dir.resolve("work").toString());
    }

    @AfterAll
    static void clear() {
        for (String setting : SETTINGS) {
            System.clearProperty(setting);
        }
    }

    private static String location(HttpResponse<String> response) {
        return response.headers().firstValue("Location").orElse("");
    }

    /** A browser logged on as alice through the container's form logon. */
    private static Console logon() {
        Console browser = new Console();
        browser.get("/secure/securelogon.do", "action", "secure");
        HttpResponse<String> checked = browser.post("/j_security_check", "j_username", "alice", "j_password", "secret");
        browser.get(location(checked).substring(Main.CONTEXT.length()));
        return browser;
    }

    private static void withSetting(String name, String value, Runnable test) {
        System.setProperty(name, value);
        try {
            test.run();
        } finally {
            System.clearProperty(name);
        }
    }

    @Test
    void startLeadsThroughTheLogonToTheFrameset() {
        Console browser = new Console();
        assertEquals("/ibm/console/login.do?action=secure", location(browser.get("/")));
        assertEquals("/ibm/console/secure/securelogon.do?action=secure", location(browser.get("/login.do", "action", "secure")));
        assertTrue(browser.get("/secure/securelogon.do", "action", "secure").body().contains("action=\"/ibm/console/j_security_check\""));
        HttpResponse<String> checked = browser.post("/j_security_check", "j_username", "alice", "j_password", "secret");
        assertEquals("/ibm/console/secure/securelogon.do?action=secure", location(checked));

        String frameset = browser.get("/secure/securelogon.do", "action", "secure").body();
        assertTrue(frameset.contains("<title>Administration Console</title>"));
        assertTrue(frameset.contains("src=\"/ibm/console/secure/isclite/tiles/bannerframe.jsp\" name=\"header\""));
        assertEquals("alice", ((User) browser.session().getAttribute("user")).getUserID());
        assertEquals("alice", ((WorkSpace) browser.session().getAttribute("workspace")).getUserName());
        assertTrue(browser.session().getAttribute("prefsBean") != null);
    }

    @Test
    void wrongPasswordShowsTheLogonErrorAndNoFrame() {
        Console browser = new Console();
        browser.get("/secure/securelogon.do", "action", "secure");
        String page = browser.post("/j_security_check", "j_username", "alice", "j_password", "guess").body();
        assertTrue(page.contains("The user ID or password is not valid. Log in again."));
        assertTrue(page.contains("action=\"/ibm/console/logon.jsp\""));
        assertTrue(browser.get("/secure/isclite/tiles/bannerframe.jsp").body().contains("name=\"j_password\""));
        assertNull(browser.session().getAttribute("user"));
    }

    @Test
    void securityOffTakesTheTypedUserId() {
        withSetting("console.security", "false", () -> {
            Console browser = new Console();
            String form = browser.get("/").body();
            assertTrue(form.contains("<form name=\"loginForm\" method=\"post\" action=\"/ibm/console/login.do\">"));
            assertTrue(browser.post("/login.do", "username", " ").body().contains("name=\"username\""));
            assertNull(browser.session().getAttribute("user"));
            assertTrue(browser.post("/login.do", "username", "bob").body().contains("name=\"ISCmain\""));
            assertEquals("bob", ((User) browser.session().getAttribute("user")).getUserID());
        });
    }

    @Test
    void changesOfAnEarlierSessionAreOfferedBeforeTheFrameset() throws Exception {
        Path change = dir.resolve("work/wstemp/carol/cells/c1/resources.xml");
        Files.createDirectories(change.getParent());
        Files.writeString(change, "<resources/>");
        withSetting("console.security", "false", () -> {
            Console browser = new Console();
            String page = browser.post("/login.do", "username", "carol").body();
            assertTrue(page.contains("cells / c1 / resources.xml"));
            assertTrue(page.contains("Added"));
            assertTrue(page.contains("value=\"restore\""));
            assertTrue(browser.get("/login.do", "action", "restore").body().contains("name=\"ISCmain\""));
        });
        assertFalse(Files.exists(change));
    }

    @Test
    void bannerFrameNeedsTheSessionUser() {
        Console browser = logon();
        String frame = browser.get("/secure/isclite/tiles/bannerframe.jsp").body();
        assertTrue(frame.contains("<title>Administration Console</title>"));
        assertTrue(frame.contains("class=\"wpsToolBar\""));
        assertTrue(browser.get("/secure/isclite/tiles/accessError.jsp").body().contains("???en_US.portlet_authorizationBack_failure???"));
        browser.session().removeAttribute("user");
        assertEquals("/ibm/console/unsecure/invalidSession.jsp", location(browser.get("/secure/isclite/tiles/bannerframe.jsp")));
    }

    /** The shared CSRF token and locale rules as the shell's pages apply them. */
    @Test
    void logoutCarriesTheSessionTokenAndPagesFollowTheBrowserLanguage() {
        Console browser = logon();
        String token = (String) browser.session().getAttribute(CSRFToken.class.getName());
        assertTrue(browser.get("/secure/isclite/tiles/menubar.jsp").body().contains("/ibm/console/logout.do?csrfid=" + token + "\""));

        browser.session().setAttribute(Globals.LOCALE_KEY, Locale.FRENCH);
        assertTrue(browser.language("de").get("/unsecure/invalidSession.jsp").body().contains("<html lang=\"de\">"));
        assertEquals(Locale.GERMAN, browser.session().getAttribute(Globals.LOCALE_KEY));
        String banner = browser.language("ar").get("/secure/isclite/tiles/banner.jsp").body();
        assertTrue(banner.indexOf("iscbanner-mosaic.gif") < banner.indexOf("iscbannerLeft-.gif"));
    }

    @Test
    void contentDrawsTheLayoutWithEachWindowsButtons() {
        Console browser = logon();
        Window banner = new Window("7", "w.banner", "Banner <b>", "jsp", "/secure/isclite/tiles/banner.jsp", null,
                new WindowMode[] {WindowMode.EDIT});
        Window access = new Window("8", "w.access", "Access", "jsp", "/secure/isclite/tiles/accessError.jsp", null,
                new WindowMode[] {WindowMode.HELP});
        Container columns = new Container(false, Arrays.asList(banner, access));
        browser.session().setAttribute("layoutBean",
                new Page("p1", "Servers", new NavigationNode(false), new Container(true, Arrays.asList(columns))));
        StateControlFactory.getStateControl(browser.session().getId()).setCurrentWindowState(access, WindowState.MINIMIZED);

        String page = browser.get("/secure/isclite/tiles/content.jsp").body();
        assertTrue(page.contains("Servers"));
        assertTrue(page.contains("Banner &lt;b&gt;"));
        assertTrue(page.contains("cwm.do?.wm=edit&.te=7"));
        assertFalse(page.contains("cwm.do?.wm=help&.te=7"));
        assertTrue(page.contains("cwm.do?.wm=help&.te=8"));
        assertTrue(page.contains("cws.do?.ws=minimized&.te=7"));
        assertFalse(page.contains("cws.do?.ws=minimized&.te=8"));
        assertTrue(page.contains("cws.do?.ws=normal&.te=8"));
        assertTrue(page.contains("class=\"wpsBannerEnclosure\""));
        assertFalse(page.contains("nav.isc.access.label"));

        browser.session().setAttribute("com.ibm.isclite.portlet.help.window", banner);
        assertTrue(browser.get("/html/isclite/PortletHelpDisplay.jsp").body().contains("class=\"wpsBannerEnclosure\""));
        assertFalse(browser.get("/html/isclite/PortletHelpDisplay.jsp").body().contains("class=\"wpsBannerEnclosure\""));
    }

    @Test
    void componentPackOpensTheDefaultViewAndTheRefreshMenu() {
        Console browser = logon();
        Window clock = new Window("9", "w.clock", "Clock", "jsp", "/secure/isclite/tiles/banner.jsp",
                new PortletRefresh("none", 30, true), new WindowMode[0]);
        browser.session().setAttribute("layoutBean",
                new Page("p2", "Clock", new NavigationNode(true), new Container(true, Arrays.asList(clock))));
        browser.session().setAttribute("com.ibm.isclite.defaultView", "status.do?x=1");
        withSetting("console.componentPack", "true", () -> {
            String frameset = browser.get("/secure/isclite/tiles/frameset.jsp").body();
            assertTrue(frameset.contains("src=\"/ibm/console/status.do?x=1\" name=\"detail\""));
            assertTrue(frameset.contains("id=\"ISCTaskbar\""));
            String page = browser.get("/secure/isclite/tiles/content.jsp").body();
            assertTrue(page.contains("iscPortletRefreshMenu_9"));
            assertTrue(page.contains("iscPrRegiterPortletForRefresh(\"p2\",\"iscPortlet_;9;view\",\"30\", \"none\",true)"));
        });
    }

    @Test
    void manageFavoritesListsTheUsersFavorites() throws Exception {
        Files.writeString(dir.resolve("config/preferences/alice/favorites.txt"),
                "Servers & more;mod.servers;page.servers;2\nJVM;mod.jvm;page.jvm;1\n");
        String page = logon().get("/secure/isclite/tiles/manageFavorite.jsp").body();
        assertTrue(page.contains("Servers &amp; more"));
        assertTrue(page.contains("/ibm/console/manageFavorite.do?fa=rename&amp;favPg=page.servers&amp;favModref=mod.servers&amp;favNdtp=2"));
        assertTrue(page.contains("/ibm/console/manageFavorite.do?fa=delete&amp;favPg=page.jvm&amp;favModref=mod.jvm&amp;favNdtp=1&amp;favTitle=JVM"));
    }

    @Test
    void formsShowTheirRequestValuesEscaped() {
        Console browser = logon();
        assertTrue(browser.get("/preference.do", "favoriteName", "a<b").body().contains("name=\"favoriteName\" maxlength=\"40\" size=\"20\" value=\"a&lt;b\""));
        String click = browser.get("/secure/isclite/tiles/csrfClickThrough.jsp", "next", "\"x\"").body();
        assertTrue(click.contains("<input type=\"hidden\" name=\"next\" value=\"&quot;x&quot;\"/>"));
        assertTrue(click.contains("name=\"csrfid\" value=\"" + browser.session().getId() + "\""));
    }

    @Test
    void errorPagesShowTheSessionErrorForm() {
        Console browser = new Console();
        assertTrue(browser.get("/error.do", "errorCode", "404").body().contains("???en_US.errorpage.title??? 404"));
        assertTrue(browser.get("/generalError.jsp").body().contains("<p class=\"bread-crumb\">Error404</p>"));

        Console admin = logon();
        admin.session().setAttribute("com.ibm.isclite.aggregation.error", "server.stopped");
        assertTrue(admin.get("/secure/isclite/tiles/consoleError.jsp").body().contains("???en_US.server.stopped???"));
        assertNull(admin.session().getAttribute("com.ibm.isclite.aggregation.error"));
    }

    @Test
    void standbyManagerShowsTheStandbyErrorInsteadOfTheLogon() {
        System.setProperty("console.node.localNode.deployedFeatures", "com.ibm.ws.xd.cimgr");
        try {
            withSetting("com.ibm.ws.xd.dmgr.standby", "true", () -> {
                assertEquals("/ibm/console/standbyError.jsp", location(new Console().get("/logon.jsp")));
                assertTrue(new Console().get("/standbyError.jsp").body().contains("This deployment manager is a standby."));
                withSetting("console.security", "false", () -> {
                    String form = new Console().get("/").body();
                    assertTrue(form.contains("???en_US.login.standby.error???"));
                    assertFalse(form.contains("name=\"username\""));
                });
            });
        } finally {
            System.clearProperty("console.node.localNode.deployedFeatures");
        }
    }
}
