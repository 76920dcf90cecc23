package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.ibm.ws.console.servermanagement.sipcontainer.SIPContainerDetailForm;

/**
 * Part 023: the SIP container's response time page, requested through the started console with
 * the session's SIPContainerDetailForm filled from the request.
 */
class Part023SipContainerTest {

    private static String page(Console browser, String... params) {
        HttpResponse<String> response = browser.get("/com.ibm.ws.console.servermanagement.sipcontainer/ResponseTime.do", params);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    @Test
    void responseTimeFieldIsEnabledOnlyForANumber() {
        Console browser = new Console();
        browser.session().setAttribute("com.ibm.ws.console.servermanagement.sipcontainer.SIPContainerDetailForm", new SIPContainerDetailForm());
        String set = page(browser, "enableResponseTime", "on", "maxResponseTime", "250");
        assertTrue(set.contains("name=\"enableResponseTime\" value=\"on\" checked=\"checked\""), set);
        assertTrue(set.contains("<input type=\"text\" name=\"maxResponseTime\" value=\"250\" class=\"textEntry\" id=\"maxResponseTime\">"), set);
        assertTrue(page(browser, "maxResponseTime", "soon").contains("name=\"maxResponseTime\" value=\"soon\" disabled=\"disabled\""));
    }
}
