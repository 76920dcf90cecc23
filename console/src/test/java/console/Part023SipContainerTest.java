/*
 * Requests the SIP container's response time page twice in one session with security off. A number
 * with the box ticked leaves the field editable. A value that is not a number disables the field
 * and leaves no box ticked.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * Part 023: the SIP container's response time page, requested through the started console with
 * the session's SIPContainerDetailForm filled from the request (security off: no logon); a box once
 * ticked clears.
 */
class Part023SipContainerTest {

    /**
     * Fails with the body as the message unless the page answers 200, so a broken page shows its
     * own text. The body comes back unchanged, white space included.
     */
    private static String page(Console browser, String... params) {
        HttpResponse<String> response = browser.get("/com.ibm.ws.console.servermanagement.sipcontainer/ResponseTime.do", params);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    @Test
    void responseTimeFieldIsEnabledOnlyForANumber() {
        Console browser = new Console();
        String set = Console.securityOff(() -> page(browser, "enableResponseTime", "on", "maxResponseTime", "250"));
        assertTrue(set.contains("name=\"enableResponseTime\" value=\"on\" checked=\"checked\""), set);
        assertTrue(set.contains("<input type=\"text\" name=\"maxResponseTime\" value=\"250\" class=\"textEntry\" id=\"maxResponseTime\">"), set);
        // This request sends no enableResponseTime field, so the box ticked by the first request
        // no longer shows as checked.
        String cleared = Console.securityOff(() -> page(browser, "maxResponseTime", "soon"));
        assertTrue(cleared.contains("name=\"maxResponseTime\" value=\"soon\" disabled=\"disabled\""), cleared);
        assertFalse(cleared.contains("checked=\"checked\""), cleared);
    }
}
