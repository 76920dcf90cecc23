/*
 * Drives the console shell the way a browser would, through Console objects that keep one session
 * each, and checks redirects, page bodies and session attributes. One temporary folder, set up
 * before all tests, holds the configuration with user alice, her preference folder and three
 * module descriptors under a war root that a system property names. Tests that need another
 * setting wrap their body in withSetting, which clears the property even when an assertion fails.
 * Every test starts its own browser, but files written into the shared folder (favorites, the user
 * list, left-over changes) stay there for the tests that run after.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.ws.console.CSRFToken;
import com.ibm.ws.console.core.User;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Part 010: the console shell - the start through the logon to the frameset, the frames, the
 * page layout with its portlet windows, favorites, the changes found page and the error pages.
 */
class Part010ShellTest {

    /**
     * Page id of the welcome page, used as wpageid in navigation links and as the .te target when
     * asking for the welcome window's help view.
     */
    private static final String WELCOME = "com.ibm.isclite.welcomeportlet.layoutElement.A";

    /**
     * Static, so JUnit creates the folder once for the class and every test and the BeforeAll
     * method share it.
     */
    @TempDir
    static Path dir;

    /**
     * Runs once before any test. a.war's display name holds markup so the tests can check that the
     * navigation frame escapes it while the welcome page shows it raw; c.war has neither pageId
     * nor url, and the navigation frame is expected to leave it out.
     */
    @BeforeAll
    static void users() throws Exception {
        // The last argument is the user list as name=password lines; logon posts alice's password
        // from here.
        Console.configure(dir.resolve("config"), dir.resolve("work"), "alice=secret\n");
        // Alice's preference folder has to exist before a test writes favorites.txt into it,
        // because Files.writeString creates no parent folders.
        Files.createDirectories(dir.resolve("config/preferences/alice"));
        module("a.war", "displayName=About <b>\npageId=page.about\nurl=/about.do\n");
        module("b.war", "displayName=Access\npageId=page.access\nurl=/secure/isclite/tiles/accessError.jsp\n");
        module("c.war", "displayName=Logs\n");
        System.setProperty("console.warRoot", dir.resolve("wars").toString());
    }

    @AfterAll
    static void clear() {
        Console.clear("console.warRoot");
    }

    /**
     * Writes a module descriptor as module.properties in its own folder under wars;
     * createDirectories does nothing if the folder exists, so a second call for the same folder
     * overwrites the descriptor.
     */
    private static void module(String folder, String descriptor) throws Exception {
        Files.createDirectories(dir.resolve("wars").resolve(folder));
        Files.writeString(dir.resolve("wars").resolve(folder).resolve("module.properties"), descriptor);
    }

    /**
     * Gives the empty string when there is no Location header, so a response that isn't a redirect
     * makes assertEquals fail with a readable value instead of throwing.
     */
    private static String location(HttpResponse<String> response) {
        return response.headers().firstValue("Location").orElse("");
    }

    /** A browser logged on as alice through the container's form logon. */
    private static Console logon() {
        Console browser = new Console();
        // Asks for the secured frameset first so that the logon post redirects back to it, as the
        // first test expects.
        browser.get("/secure/securelogon.do", "action", "secure");
        HttpResponse<String> checked = browser.post("/j_security_check", "j_username", "alice", "j_password", "secret");
        // The Location value includes the context root, while Console paths start below it, so
        // Main.CONTEXT is cut off before the redirect is followed to finish the logon.
        browser.get(location(checked).substring(Main.CONTEXT.length()));
        return browser;
    }

    /**
     * Sets a system property for one test body only and clears it in finally; a value the property
     * had before the call is removed, not restored.
     */
    private static void withSetting(String name, String value, Runnable test) {
        System.setProperty(name, value);
        try {
            test.run();
        } finally {
            System.clearProperty(name);
        }
    }

    @Test
    void startLeadsThroughTheLogonToTheFrameset() throws Exception {
        // The session's currentCellContext is expected to point at this cell folder, as
        // cells/localCell.
        Files.createDirectories(dir.resolve("config/cells/localCell"));
        Console browser = new Console();
        assertEquals("/ibm/console/login.do?action=secure", location(browser.get("/")));
        assertEquals("/ibm/console/secure/securelogon.do?action=secure", location(browser.get("/login.do", "action", "secure")));
        assertTrue(browser.get("/secure/securelogon.do", "action", "secure").body().contains("action=\"/ibm/console/j_security_check\""));
        browser.get("/css/styles.css"); // the logon page's style sheet, as a browser loads it
        HttpResponse<String> checked = browser.post("/j_security_check", "j_username", "alice", "j_password", "secret");
        assertEquals("/ibm/console/secure/securelogon.do?action=secure", location(checked));

        // Same URL as before the logon, but now the session has a user, so the frameset comes back
        // instead of the logon form.
        String frameset = browser.get("/secure/securelogon.do", "action", "secure").body();
        assertTrue(frameset.contains("<title>Administration Console</title>"));
        assertTrue(frameset.contains("src=\"/ibm/console/secure/isclite/tiles/bannerframe.jsp\" name=\"header\""));
        assertEquals("alice", ((User) browser.session().getAttribute("user")).getUserID());
        assertEquals("alice", ((WorkSpace) browser.session().getAttribute("workspace")).getUserName());
        assertTrue(browser.session().getAttribute("prefsBean") != null);
        assertEquals("cells/localCell", ((RepositoryContext) browser.session().getAttribute("currentCellContext")).getURI());
    }

    @Test
    void logonFromTheLogonPageItselfGoesOnToTheConsole() {
        Console browser = new Console();
        // The session's first page is the logon page itself, yet the logon post still leads on to
        // the secured frameset.
        browser.get("/logon.jsp");
        HttpResponse<String> checked = browser.post("/j_security_check", "j_username", "alice", "j_password", "secret");
        assertEquals("/ibm/console/secure/securelogon.do?action=secure", location(checked));
    }

    @Test
    void wrongPasswordShowsTheLogonErrorAndNoFrame() {
        Console browser = new Console();
        browser.get("/secure/securelogon.do", "action", "secure");
        String page = browser.post("/j_security_check", "j_username", "alice", "j_password", "guess").body();
        assertTrue(page.contains("The user ID or password is not valid. Log in again."));
        assertTrue(page.contains("action=\"/ibm/console/logon.jsp\""));
        // After a failed logon a frame still shows the logon form, and the session gets no user.
        assertTrue(browser.get("/secure/isclite/tiles/bannerframe.jsp").body().contains("name=\"j_password\""));
        assertNull(browser.session().getAttribute("user"));
    }

    @Test
    void securityOffTakesTheTypedUserId() {
        withSetting("console.security", "false", () -> {
            Console browser = new Console();
            String form = browser.get("/").body();
            assertTrue(form.contains("<form name=\"loginForm\" method=\"post\" action=\"/ibm/console/login.do\">"));
            // A user id made only of a blank is refused: the form is shown again and no user is
            // stored.
            assertTrue(browser.post("/login.do", "username", " ").body().contains("name=\"username\""));
            assertNull(browser.session().getAttribute("user"));
            assertTrue(browser.post("/login.do", "username", "bob").body().contains("name=\"ISCmain\""));
            assertEquals("bob", ((User) browser.session().getAttribute("user")).getUserID());
        });
    }

    @Test
    void changesOfAnEarlierSessionAreOfferedBeforeTheFrameset() throws Exception {
        // A change left in carol's work area, where an earlier session would have left it.
        Path change = dir.resolve("work/wstemp/carol/cells/c1/resources.xml");
        Files.createDirectories(change.getParent());
        Files.writeString(change, "<resources/>");
        withSetting("console.security", "false", () -> {
            Console browser = new Console();
            String page = browser.post("/login.do", "username", "carol").body();
            // The changes page shows the file's path with its folders joined by " / " and marks it
            // Added.
            assertTrue(page.contains("cells / c1 / resources.xml"));
            assertTrue(page.contains("Added"));
            assertTrue(page.contains("value=\"restore\""));
            assertTrue(browser.get("/login.do", "action", "restore").body().contains("name=\"ISCmain\""));
        });
        // The test expects choosing restore to have taken the left-over file out of the work area.
        assertFalse(Files.exists(change));
    }

    /** The frames after the logon: the navigation frame, the welcome page in the content frame, a module's page. */
    @Test
    void mainScreenShowsTheNavigationAndTheConsolesPages() throws Exception {
        // Favorites lines hold title, module, page id and a number, separated by semicolons; the
        // second one names a module that has no descriptor, and it is still expected in the
        // navigation frame.
        Files.writeString(dir.resolve("config/preferences/alice/favorites.txt"), "Mine;b.war;page.access;1\nGone;x.war;page.gone;2\n");
        Console browser = logon();
        String frameset = browser.get("/secure/securelogon.do", "action", "secure").body();
        assertTrue(frameset.contains("src=\"/ibm/console/nsc.do\" name=\"navigation\""));
        // Inside the src attribute the & is written as &amp;, while the navigation frame's links
        // below use a bare &.
        assertTrue(frameset.contains("src=\"/ibm/console/navigation.do?wpageid=" + WELCOME + "&amp;moduleRef=com.ibm.isclite.ISCAdminPortlet\" name=\"detail\""));

        HttpResponse<String> navigation = browser.get("/nsc.do");
        assertEquals(200, navigation.statusCode());
        String links = navigation.body();
        assertTrue(links.contains("<a href=\"/ibm/console/navigation.do?wpageid=" + WELCOME + "\" target=\"detail\">Welcome</a>"));
        // The markup in a.war's display name is escaped here, whereas the welcome page shows it
        // unescaped.
        assertTrue(links.contains("<a href=\"/ibm/console/navigation.do?wpageid=page.about\" target=\"detail\">About &lt;b&gt;</a>"));
        assertTrue(links.contains("<a href=\"/ibm/console/navigation.do?wpageid=page.access&moduleRef=b.war\" target=\"detail\">Mine</a>"));
        assertTrue(links.contains(">Gone</a>"));
        // c.war has no pageId and gets no navigation link, but the welcome page still lists it.
        assertFalse(links.contains("Logs"));
        assertTrue(links.contains("href=\"/ibm/console/secure/isclite/tiles/manageFavorite.do\""));

        HttpResponse<String> welcome = browser.get("/navigation.do", "wpageid", WELCOME, "moduleRef", "com.ibm.isclite.ISCAdminPortlet");
        assertEquals(200, welcome.statusCode());
        // Welcome links spell the parameters wpageID and mRef, not the wpageid and moduleRef of
        // the navigation frame; the next request checks that this spelling also opens the page.
        assertTrue(welcome.body().contains("<a href=\"/ibm/console/navigation.do?wpageID=page.about&mRef=a.war\">About <b></a>"));
        assertTrue(welcome.body().contains("Logs"));

        String about = browser.get("/navigation.do", "wpageID", "page.about", "mRef", "a.war").body();
        assertTrue(about.contains("About &lt;b&gt;"));
        assertTrue(about.contains("<textarea dir=\"ltr\""));
        // a.war's page comes from a .do action and gets no base element; b.war's url is a JSP
        // under secure/isclite/tiles, and its page starts with a base pointing at that folder.
        assertFalse(about.contains("<base"));
        String access = browser.get("/navigation.do", "wpageid", "page.access").body();
        // the page's own links resolve against its folder, and the page functions it calls are there
        assertTrue(access.startsWith("<base href=\"/ibm/console/secure/isclite/tiles/\">"
                + "<script type=\"text/javascript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>"), access);
        // A ???locale.key??? text is a message key printed without a matching message.
        assertTrue(access.contains("???en_US.portlet_authorizationBack_failure???"));
        // the console's close page link leads back to the page the session shows
        assertEquals("/ibm/console/navigation.do?wpageid=page.access", location(browser.get("/secure/content.jsp")));
        // A new session that hasn't opened any page yet is sent to the welcome page instead.
        assertEquals("/ibm/console/navigation.do?wpageid=" + WELCOME, location(logon().get("/secure/content.jsp")));
    }

    @Test
    void windowButtonsMinimizeRestoreAndShowTheHelp() {
        Console browser = logon();
        String page = browser.get("/navigation.do", "wpageid", "page.access").body();
        // A window in its normal state offers minimize and help but no edit mode.
        assertTrue(page.contains("cws.do?.ws=minimized&.te=page.access"));
        assertTrue(page.contains("cwm.do?.wm=help&.te=page.access"));
        assertFalse(page.contains("cwm.do?.wm=edit"));
        assertTrue(page.contains("???en_US.portlet_authorizationBack_failure???"));

        // Minimizing redirects back to the page; the window then offers normal instead of
        // minimized and its content is hidden.
        assertEquals("/ibm/console/navigation.do?wpageid=page.access", location(browser.get("/cws.do", ".ws", "minimized", ".te", "page.access")));
        page = browser.get("/navigation.do", "wpageid", "page.access").body();
        assertTrue(page.contains("cws.do?.ws=normal&.te=page.access"));
        assertFalse(page.contains("cws.do?.ws=minimized&.te=page.access"));
        assertFalse(page.contains("portlet_authorizationBack_failure"));
        // Setting the state back to normal shows the content again.
        browser.get("/cws.do", ".ws", "normal", ".te", "page.access");
        assertTrue(browser.get("/navigation.do", "wpageid", "page.access").body().contains("portlet_authorizationBack_failure"));

        // The help view carries the same base element as the page and shows the window's content.
        String help = browser.get("/cwm.do", ".wm", "help", ".te", "page.access").body();
        assertTrue(help.startsWith("<base href=\"/ibm/console/secure/isclite/tiles/\">"), help);
        assertTrue(help.contains("portlet_authorizationBack_failure"));
        // Asking for the help display page directly, outside cwm.do, does not show the window's
        // content.
        assertFalse(browser.get("/html/isclite/PortletHelpDisplay.jsp").body().contains("portlet_authorizationBack_failure"));
        // a window that is not on the session's page
        assertTrue(browser.get("/cws.do", ".ws", "minimized", ".te", "page.about").body().contains("???en_US.navigation.window.notfound???"));
    }

    /** The welcome window's help view lists the modules; a module's link opens its page. */
    @Test
    void welcomeHelpLinksOpenTheModulesPages() {
        Console browser = logon();
        // Opening the welcome page first makes it the session's page, because a window that isn't
        // on the session's page is not found.
        browser.get("/navigation.do", "wpageid", WELCOME);
        String help = browser.get("/cwm.do", ".wm", "help", ".te", WELCOME).body();
        // Finds the first link that starts with the context root and keeps the part after it; an
        // href /ibm/console/navigation.do?wpageID=page.about&mRef=a.war becomes
        // /navigation.do?wpageID=page.about&mRef=a.war.
        int start = help.indexOf("<a href=\"" + Main.CONTEXT) + "<a href=\"".length();
        String link = help.substring(start + Main.CONTEXT.length(), help.indexOf('"', start));
        assertTrue(link.endsWith("?wpageID=page.about&mRef=a.war"), link);
        assertTrue(browser.get(link).body().contains("<textarea dir=\"ltr\""));
    }

    @Test
    void logoutEndsTheSessionAndLeadsToTheLogon() {
        Console browser = logon();
        // The CSRF token is kept in the session under the CSRFToken class name, and the menu bar's
        // logout link must carry it.
        String token = (String) browser.session().getAttribute(CSRFToken.class.getName());
        String menu = browser.get("/secure/isclite/tiles/menubar.jsp").body();
        assertTrue(menu.contains("/ibm/console/logout.do?csrfid=" + token + "\""));
        String id = browser.session().getId();
        // Taken before logout so the state object handed out afterwards for the same id can be
        // compared with it.
        StateControl states = StateControlFactory.getStateControl(id);
        assertEquals("/ibm/console/login.do?action=secure", location(browser.get("/logout.do", "csrfid", token)));
        // the ended session's window states are dropped with it
        assertNotSame(states, StateControlFactory.getStateControl(id));
        // After logout the start routes to the logon page again, and frames show the logon form.
        assertEquals("/ibm/console/secure/securelogon.do?action=secure", location(browser.get("/login.do", "action", "secure")));
        assertTrue(browser.get("/secure/isclite/tiles/bannerframe.jsp").body().contains("name=\"j_password\""));
        // the old frames' links, and the pages at the console's root, lead to the logon
        for (String page : new String[] {"/navigation.do", "/welcome.do", "/tpvShowData.do", "/sibstatus", "/SIBMessagingEngine"}) {
            assertTrue(browser.get(page).body().contains("name=\"j_password\""), page);
        }
    }

    @Test
    void pagesNeedTheSessionUserAndFollowTheBrowserLanguage() {
        withSetting("console.security", "false", () -> {
            Console browser = new Console();
            // Without a user in the session a frame redirects to the invalid session page, and the
            // navigation frame answers with a script that reloads the top window.
            assertEquals("/ibm/console/unsecure/invalidSession.jsp", location(browser.get("/secure/isclite/tiles/bannerframe.jsp")));
            assertTrue(browser.get("/nsc.do").body().contains("function redirectToTop()"));
        });
        Console browser = logon();
        String frame = browser.get("/secure/isclite/tiles/bannerframe.jsp").body();
        assertTrue(frame.contains("<title>Administration Console</title>"));
        assertTrue(frame.contains("class=\"wpsToolBar\""));
        // The page's lang attribute follows the language the browser asks for.
        assertTrue(browser.language("fr").get("/unsecure/invalidSession.jsp").body().contains("<html lang=\"fr\">"));
        assertTrue(browser.language("de").get("/unsecure/invalidSession.jsp").body().contains("<html lang=\"de\">"));
        String banner = browser.language("ar").get("/secure/isclite/tiles/banner.jsp").body();
        // For Arabic, a right-to-left language, the mosaic image is expected before the left-hand
        // image in the banner.
        assertTrue(banner.indexOf("iscbanner-mosaic.gif") < banner.indexOf("iscbannerLeft-.gif"));
    }

    @Test
    void componentPackOpensTheTaskbarAndMarksTheWindows() {
        Console browser = logon();
        // The setting is made after the logon, so the session that already exists sees the taskbar
        // and the marked windows.
        withSetting("console.componentPack", "true", () -> {
            String frameset = browser.get("/secure/isclite/tiles/frameset.jsp").body();
            assertTrue(frameset.contains("src=\"/ibm/console/navigation.do?wpageid=" + WELCOME + "&amp;moduleRef=com.ibm.isclite.ISCAdminPortlet\" name=\"detail\""));
            assertTrue(frameset.contains("id=\"ISCTaskbar\""));
            String page = browser.get("/navigation.do", "wpageid", "page.about").body();
            assertTrue(page.contains("id=\"iscPortlet_;page.about;view\""));
            // The title span's id is built from the module's folder name, while the window id
            // joins an empty part, the page id and the view mode with semicolons.
            assertTrue(page.contains("<span\n\t\t\t\t\t\t\t\t\t\t\t\t\tid=\"title.a.war\">"));
        });
    }

    @Test
    void favoritesAreRenamedAndDeleted() throws Exception {
        Path favorites = dir.resolve("config/preferences/bob/favorites.txt");
        // Rewrites the shared user list to add bob; alice stays in it so the other tests can still
        // log on.
        Files.writeString(dir.resolve("config/users.properties"), "alice=secret\nbob=secret\n");
        Files.createDirectories(favorites.getParent());
        // The & in the first title must appear as &amp; in the page and as %26 in the rename
        // link's query, where the spaces become +.
        Files.writeString(favorites, "Servers & more;mod.servers;page.servers;2\nJVM;mod.jvm;page.jvm;1\n");
        Console browser = new Console().logon("bob");
        String page = browser.get("/secure/isclite/tiles/manageFavorite.do").body();
        assertTrue(page.contains("Servers &amp; more"));
        assertTrue(page.contains("/ibm/console/manageFavorite.do?fa=rename&amp;favPg=page.servers&amp;favModref=mod.servers&amp;favNdtp=2&amp;favTitle=Servers+%26+more"));
        assertTrue(page.contains("/ibm/console/manageFavorite.do?fa=delete&amp;favPg=page.jvm&amp;favModref=mod.jvm&amp;favNdtp=1&amp;favTitle=JVM"));

        String form = browser.get("/manageFavorite.do", "fa", "rename", "favPg", "page.jvm", "favModref", "mod.jvm",
                "favNdtp", "1", "favTitle", "J<V>M").body();
        assertTrue(form.contains("name=\"favoriteName\" maxlength=\"40\" size=\"20\" value=\"J&lt;V&gt;M\""));
        assertTrue(form.contains("action=\"/ibm/console/preference.do\""));
        assertTrue(form.contains("<input type=\"submit\" name=\"submit\" value=\"???en_US.button.cancel???\">"));
        // The post names only the new title, so the favorite being renamed comes from the rename
        // request before it; the semicolon becomes a space because it separates the fields of a
        // line, so "Java; VM" is stored as "Java  VM" with two spaces.
        assertTrue(browser.post("/preference.do", "favoriteName", "Java; VM", "submit", "???en_US.button.add???").body().contains("Java  VM"));
        assertEquals("Servers & more;mod.servers;page.servers;2\nJava  VM;mod.jvm;page.jvm;1\n", Files.readString(favorites));

        browser.get("/manageFavorite.do", "fa", "rename", "favPg", "page.servers", "favModref", "mod.servers", "favNdtp", "2");
        // Cancel leaves the file exactly as it was.
        browser.post("/preference.do", "favoriteName", "x", "submit", "???en_US.button.cancel???");
        assertEquals("Servers & more;mod.servers;page.servers;2\nJava  VM;mod.jvm;page.jvm;1\n", Files.readString(favorites));

        // Delete removes only the matching line and shows the list without it.
        page = browser.get("/manageFavorite.do", "fa", "delete", "favPg", "page.servers", "favModref", "mod.servers", "favNdtp", "2").body();
        assertFalse(page.contains("Servers"));
        assertEquals("Java  VM;mod.jvm;page.jvm;1\n", Files.readString(favorites));
    }

    @Test
    void formsShowTheirRequestValuesEscaped() {
        Console browser = logon();
        String click = browser.get("/secure/isclite/tiles/csrfClickThrough.jsp", "next", "\"x\"").body();
        assertTrue(click.contains("<input type=\"hidden\" name=\"next\" value=\"&quot;x&quot;\"/>"));
        // The hidden csrfid field here carries the session id, unlike the logout link, which
        // carries the CSRFToken attribute.
        assertTrue(click.contains("name=\"csrfid\" value=\"" + browser.session().getId() + "\""));
    }

    @Test
    void errorPagesShowTheSessionErrorForm() {
        Console admin = logon();
        assertTrue(admin.get("/error.do", "errorCode", "404").body().contains("???en_US.errorpage.title??? 404"));
        // The general error page shows the session's last error code, set by the error.do request
        // before it.
        assertTrue(admin.get("/generalError.jsp").body().contains("<p class=\"bread-crumb\">Error404</p>"));
        // a view this console does not hold: the error page names the request and the view
        String unknown = admin.get("/com.ibm.ws.console.security.forwardCmd.do", "forwardName", "SingleSignon.config.view").body();
        // The page names the request URL in URL-encoded form, and below it the view that wasn't
        // found, without any "null" text.
        assertTrue(unknown.contains("%2Fibm%2Fconsole%2Fcom.ibm.ws.console.security.forwardCmd.do%3FforwardName%3DSingleSignon.config.view"));
        assertTrue(unknown.contains("View not found: SingleSignon.config.view") && !unknown.contains("null"), unknown);

        // An unknown page id gives the page-not-found message.
        assertTrue(admin.get("/navigation.do", "wpageid", "page.none").body().contains("???en_US.navigation.page.notfound???"));
        assertFalse(admin.get("/secure/isclite/tiles/consoleError.jsp").body().contains("notfound"));
    }

    @Test
    void standbyManagerShowsTheStandbyErrorInsteadOfTheLogon() {
        // The node's feature list is set for the whole test and cleared in finally, just as
        // withSetting clears the standby flag.
        System.setProperty("console.node.localNode.deployedFeatures", "com.ibm.ws.xd.cimgr");
        try {
            withSetting("com.ibm.ws.xd.dmgr.standby", "true", () -> {
                // In standby the logon page redirects to the standby error page.
                assertEquals("/ibm/console/standbyError.jsp", location(new Console().get("/logon.jsp")));
                assertTrue(new Console().get("/standbyError.jsp").body().contains("This deployment manager is a standby."));
                withSetting("console.security", "false", () -> {
                    String form = new Console().get("/").body();
                    // With security off the start form shows the standby message in place of the
                    // user id field.
                    assertTrue(form.contains("???en_US.login.standby.error???"));
                    assertFalse(form.contains("name=\"username\""));
                });
            });
        } finally {
            System.clearProperty("console.node.localNode.deployedFeatures");
        }
    }
}
