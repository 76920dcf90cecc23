/*
 * Holds the one field a proxy server's detail pages need, starting as an empty string.
 */
package com.ibm.ws.console.proxy;

import org.apache.struts.action.ActionForm;

/**
 * A proxy server as its detail pages show it: the cluster it belongs to ("" when it is in none).
 */
public class ProxyDetailForm extends ActionForm {

    private String clusterName = "";

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }
}
