/*
 * Holds one routing rule's form values. route names which of the three kinds applies, and each
 * kind has its own data field, so switching route leaves the other fields' text in place. All four
 * start as "" and are kept as posted strings. Nothing here checks that the data field matching
 * route is filled or that a status code is numeric.
 */
package com.ibm.ws.console.proxy.proxysettings.routingpolicy.routingrule;

import org.apache.struts.action.ActionForm;

/**
 * A routing rule of the proxy: where matching requests go (route: GenericServerRoute,
 * FailureStatusCodeRoute or RedirectURLRoute) and the data of that route - the generic server
 * cluster, the status code returned, or the URL redirected to.
 */
public class RoutingRuleDetailForm extends ActionForm {

    private String route = "";
    private String genericServerRouteData = "";
    private String failureStatusRouteData = "";
    private String redirectURLRouteData = "";

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getGenericServerRouteData() {
        return genericServerRouteData;
    }

    public void setGenericServerRouteData(String genericServerRouteData) {
        this.genericServerRouteData = genericServerRouteData;
    }

    public String getFailureStatusRouteData() {
        return failureStatusRouteData;
    }

    public void setFailureStatusRouteData(String failureStatusRouteData) {
        this.failureStatusRouteData = failureStatusRouteData;
    }

    public String getRedirectURLRouteData() {
        return redirectURLRouteData;
    }

    public void setRedirectURLRouteData(String redirectURLRouteData) {
        this.redirectURLRouteData = redirectURLRouteData;
    }
}
