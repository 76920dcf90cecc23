/*
 * Requests the deployment descriptor pages of an application and of a portlet module. Each checks
 * that the descriptor's XML is rendered as nested DIVs numbered in document order, with a
 * show/hide link and image only on elements that have children. The files are created once in the
 * shop application's deployment folder. Only cart.war holds a portlet descriptor, so asking for
 * shop.war's portlet descriptor exercises the missing-module page.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Parts 013 and 017: the deployment descriptor pages of applications and portlets, requested
 * through the started console by a logged-on user; the descriptors are those of an application in
 * the test's configuration folder.
 */
class Part013017DeploymentDescriptorTest {


    @TempDir
    static Path dir;

    @BeforeAll
    static void configuration() throws Exception {
        Console.configure(dir.resolve("config"), dir.resolve("work"), "ada=secret\n");
        Path app = Files.createDirectories(dir.resolve("config/cells/localCell/applications/shop.ear/deployments/shop"));
        Files.createDirectories(app.resolve("META-INF"));
        // The ampersand is written as an entity to check that the rendered text keeps it escaped.
        Files.writeString(app.resolve("META-INF/application.xml"), "<application id=\"Shop\"><display-name>Shop &amp; Co</display-name>"
                + "<module><web><web-uri>shop.war</web-uri></web></module></application>");
        Files.createDirectories(app.resolve("cart.war/WEB-INF"));
        // The portlet descriptor lives in the module folder's WEB-INF.
        Files.writeString(app.resolve("cart.war/WEB-INF/portlet.xml"), "<portlet-app><portlet><portlet-name>Cart</portlet-name></portlet></portlet-app>");
    }

    @AfterAll
    static void clear() {
        Console.clear();
    }

    private static HttpResponse<String> page(Console browser, String dir, String... params) {
        // The dir argument picks the page folder, either the application or the portlet
        // descriptor.
        return browser.get("/com.ibm.ws.console." + dir + "/displayDD.do", params);
    }

    @Test
    void descriptorPagesShowTheDescriptorsElements() {
        // With German chosen, the page declares lang de, and unresolved keys carry the de prefix.
        Console browser = new Console().language("de").logon("ada");
        HttpResponse<String> application = page(browser, "deploymentdescriptor", "appName", "shop");
        assertEquals(200, application.statusCode(), application.body());
        String body = application.body();
        assertTrue(body.contains("<html lang=\"de\">"), body);
        assertTrue(body.contains("value='???de.button.expand???'"), body);
        // An element with children gets a toggle calling showHide with its own number, and its
        // attributes follow its name. A leaf is written as its name, a colon and its text.
        assertTrue(body.contains("<DIV id=\"ddItem1\" style=\"margin-left: 1.5em\"><A href=\"javascript:showHide(1)\">"
                + "<IMG id=\"imgddItem1\" src=\"/ibm/console/images/lminus.gif\" border=\"0\" alt=\"\"></A><B>application</B> id=\"Shop\""
                + "<DIV id=\"ddItem2\" style=\"margin-left: 1.5em\"><B>display-name</B>: Shop &amp; Co</DIV>"), body);
        // The four closing DIVs end web-uri, web, module and application in turn.
        assertTrue(body.contains("<B>web-uri</B>: shop.war</DIV></DIV></DIV></DIV>"), body);

        String portlet = page(browser, "portletdeploymentdescriptor", "appName", "shop", "moduleName", "cart.war").body();
        // The root portlet-app is item 1, and its child portlet, having a child, is item 2 with
        // its own toggle.
        assertTrue(portlet.contains("<B>portlet-app</B><DIV id=\"ddItem2\" style=\"margin-left: 1.5em\"><A href=\"javascript:showHide(2)\">"), portlet);
        assertTrue(portlet.contains("<B>portlet-name</B>: Cart</DIV>"), portlet);
    }

    @Test
    void anApplicationOrModuleNotThereShowsTheErrorPage() {
        Console browser = new Console().logon("ada");
        // Both a missing application and a missing module answer 200 with the error page: no
        // descriptor tree and no "null" text.
        for (HttpResponse<String> missing : new HttpResponse[] {page(browser, "deploymentdescriptor", "appName", "none"),
                page(browser, "portletdeploymentdescriptor", "appName", "shop", "moduleName", "shop.war")}) {
            assertEquals(200, missing.statusCode());
            assertTrue(!missing.body().contains("ddItem1") && !missing.body().contains(">null"), missing.body());
        }
    }
}
