/*
 * Forwards the two publisher calls to the one bean it wraps and returns the bean's answer
 * unchanged.
 */
package com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb;

import com.ibm.ejs.container.EJSWrapper;

/**
 * The container's remote wrapper of one PriceGeneratorControl bean; its tie calls it.
 */
public class EJSRemoteStatefulPriceGeneratorControl_80e69538 extends EJSWrapper implements PriceGeneratorControl {

    /**
     * Fixed at construction, so repeated calls through this wrapper all act on the same bean.
     */
    private final PriceGeneratorControlBean bean;

    public EJSRemoteStatefulPriceGeneratorControl_80e69538(PriceGeneratorControlBean bean) {
        this.bean = bean;
    }

    public boolean startPublishers() {
        return bean.startPublishers();
    }

    public boolean stopPublishers() {
        return bean.stopPublishers();
    }
}
