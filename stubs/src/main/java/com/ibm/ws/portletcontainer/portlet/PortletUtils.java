/*
 * Stand-in for the portlet container's utilities: the servlet request and response that a portlet
 * request and response of the container (portlethost) stand over.
 */
package com.ibm.ws.portletcontainer.portlet;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import portlethost.PortletObject;

public class PortletUtils {

    public static HttpServletRequest getHttpServletRequest(PortletRequest request) {
        return PortletObject.of(request).getRequest();
    }

    public static HttpServletResponse getHttpServletResponse(PortletResponse response) {
        return PortletObject.of(response).getResponse();
    }
}
