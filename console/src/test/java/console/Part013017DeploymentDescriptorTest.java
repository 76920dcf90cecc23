package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * Parts 013 and 017: the deployment descriptor pages of applications and portlets, requested
 * through the started console in the browser's language.
 */
class Part013017DeploymentDescriptorTest {

    private static String page(Console browser, String dir) {
        HttpResponse<String> response = browser.get("/com.ibm.ws.console." + dir + "/displayDD.do");
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    @Test
    void descriptorPagesAnswerInTheBrowsersLanguage() {
        Console browser = new Console().language("de");
        String application = page(browser, "deploymentdescriptor");
        assertTrue(application.contains("<html lang=\"de\">"), application);
        assertTrue(application.contains("<input id='showbutton' class='buttons' type='button' value='???de.button.expand???'"), application);
        assertTrue(application.contains("value='???de.button.collapse???'"), application);
        assertTrue(page(browser, "portletdeploymentdescriptor").contains("<html lang=\"de\">"));
    }
}
