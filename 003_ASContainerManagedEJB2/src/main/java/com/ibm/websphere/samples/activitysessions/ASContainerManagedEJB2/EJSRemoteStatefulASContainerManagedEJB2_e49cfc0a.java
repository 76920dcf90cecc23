/*
 * Passes each remote call on to the one bean it wraps, with the arguments unchanged, and returns
 * the bean's result or lets its exception through.
 */
package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2;

import com.ibm.ejs.container.EJSWrapper;

/**
 * The container's remote wrapper of one ASContainerManagedEJB2 bean; its tie calls it.
 */
public class EJSRemoteStatefulASContainerManagedEJB2_e49cfc0a extends EJSWrapper implements ASContainerManagedEJB2 {

    /**
     * Set once, by the home wrapper at construction. Every method acts on this same bean, so its
     * state lasts from one call to the next.
     */
    private final ASContainerManagedEJB2Bean bean;

    public EJSRemoteStatefulASContainerManagedEJB2_e49cfc0a(ASContainerManagedEJB2Bean bean) {
        this.bean = bean;
    }

    public void open() throws Exception {
        bean.open();
    }

    public void performUpdates() throws Exception {
        bean.performUpdates();
    }

    /**
     * The commit flag is passed on unchanged; checkValues then reports the values that this choice
     * left behind.
     */
    public void endLTC(boolean commit) throws Exception {
        bean.endLTC(commit);
    }

    public boolean checkValues(boolean firstUpdated, boolean secondUpdated) {
        return bean.checkValues(firstUpdated, secondUpdated);
    }
}
