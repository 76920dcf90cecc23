/*
 * Creates page messages by looking up message resource keys for a locale.
 */
package com.ibm.ws.console.core.error;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

/**
 * Builds the messages shown at the top of console pages from message resources.
 */
public class IBMErrorMessages {

    /** An information message: the text of the key for the locale with its arguments filled. */
    public static IBMErrorMessage createInfoMessage(Locale locale, MessageResources resources, String key, Object[] args) {
        // Lookup and argument filling are left to the resources' getMessage.
        return new IBMErrorMessage(IBMErrorMessage.INFORMATION, resources.getMessage(locale, key, args));
    }

    /**
     * A warning whose text links into the console: without arguments of its own, the message's
     * first argument is the console's context path.
     */
    public static IBMErrorMessage createURLWarningMessage(Locale locale, MessageResources resources, String key,
            Object[] args, HttpServletRequest request) {
        // Given arguments are used unchanged, with no context path added; with null, the context
        // path becomes the only argument, {0}, so a link built from it points into this console.
        Object[] arguments = args == null ? new Object[] {request.getContextPath()} : args;
        return new IBMErrorMessage(IBMErrorMessage.WARNING, resources.getMessage(locale, key, arguments));
    }
}
