/*
 * Makes a random token for each new session and stores it under this class's fully qualified name,
 * where pages read it back. The token lives and ends with its session, so sessionDestroyed has
 * nothing to clear.
 */
package com.ibm.ws.console;

import java.security.SecureRandom;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Gives each console session its own random token under this class's name. Pages write it into
 * their links and forms as the csrfid parameter.
 */
public class CSRFToken implements HttpSessionListener {

    private static final SecureRandom RANDOM = new SecureRandom();

    public void sessionCreated(HttpSessionEvent event) {
        // Sixteen random bytes become 32 lowercase hex characters; %02x pads and formats each byte
        // as two digits, so -1 gives "ff" and 10 gives "0a".
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        event.getSession().setAttribute(CSRFToken.class.getName(), token.toString());
    }

    public void sessionDestroyed(HttpSessionEvent event) {
    }
}
