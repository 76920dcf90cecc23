/*
 * Holds the ORB page's server context id and its thread pool choice, which is kept as the string
 * true or false rather than as a boolean.
 */
package com.ibm.ws.console.servermanagement.orb;

import org.apache.struts.action.ActionForm;

/**
 * The object request broker settings of a server: whether it runs on the thread pool of the
 * server's thread pool manager ("true") or on its own ("false").
 */
public class ObjectRequestBrokerDetailForm extends ActionForm {

    private String contextId = "";
    /**
     * Defaults to true, so a form that was never filled reads as using the server's pool.
     */
    private String useServerThreadPool = "true";

    /** The context id of the server. */
    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getUseServerThreadPool() {
        return useServerThreadPool;
    }

    public void setUseServerThreadPool(String useServerThreadPool) {
        this.useServerThreadPool = useServerThreadPool;
    }
}
