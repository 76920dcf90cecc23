/*
 * Checks the logon page under both states of the security switch. The switch is cleared afterwards
 * because the server and its system properties are shared by the whole run.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class LogonPageTest {

    @Test
    void securityOnShowsTheLogonForm() {
        HttpResponse<String> page = new Console().get("/logon.jsp");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<form name=\"logonForm\" action=\"/ibm/console/j_security_check\""));
        assertTrue(page.body().contains("name=\"j_username\""));
        assertTrue(page.body().contains("name=\"j_password\""));
        assertTrue(page.body().contains("document.logonForm.j_username.focus()"));
    }

    @Test
    void securityOffRedirectsToTheLogonError() {
        // With security off the logon page is not shown. It redirects to the logon error action,
        // which the client reports as a 302 since it does not follow redirects.
        System.setProperty("console.security", "false");
        try {
            HttpResponse<String> page = new Console().get("/logon.jsp");
            assertEquals(302, page.statusCode());
            assertEquals("/ibm/console/secure/securelogon.do?action=logonError",
                    page.headers().firstValue("Location").orElse(""));
        } finally {
            System.clearProperty("console.security");
        }
    }
}
