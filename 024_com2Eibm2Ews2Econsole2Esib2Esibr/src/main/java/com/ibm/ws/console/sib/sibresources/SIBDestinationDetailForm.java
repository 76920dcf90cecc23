/*
 * Holds a destination page's values between requests; Struts fills it from the posted fields, and
 * reset first clears the strict-order box on posts from that page.
 */
package com.ibm.ws.console.sib.sibresources;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * A bus destination: whether it keeps strict message order (which a destination whose message
 * points all stand on servers before version 6.1 cannot take up), its exception destination and
 * how many failed deliveries a message may have.
 */
public class SIBDestinationDetailForm extends ActionForm {

    private boolean allMessagePointsOnPre61Servers;
    private boolean maintainStrictMessageOrder;
    private String exceptionDestination = "";
    /**
     * Kept as the posted text, not parsed, so an empty or non-numeric entry stays exactly as
     * typed; like exceptionDestination it starts empty, not null.
     */
    private String maxFailedDeliveries = "";

    public boolean getAllMessagePointsOnPre61Servers() {
        return allMessagePointsOnPre61Servers;
    }

    public void setAllMessagePointsOnPre61Servers(boolean allMessagePointsOnPre61Servers) {
        this.allMessagePointsOnPre61Servers = allMessagePointsOnPre61Servers;
    }

    public boolean getMaintainStrictMessageOrder() {
        return maintainStrictMessageOrder;
    }

    public void setMaintainStrictMessageOrder(boolean maintainStrictMessageOrder) {
        this.maintainStrictMessageOrder = maintainStrictMessageOrder;
    }

    public String getExceptionDestination() {
        return exceptionDestination;
    }

    public void setExceptionDestination(String exceptionDestination) {
        this.exceptionDestination = exceptionDestination;
    }

    public String getMaxFailedDeliveries() {
        return maxFailedDeliveries;
    }

    public void setMaxFailedDeliveries(String maxFailedDeliveries) {
        this.maxFailedDeliveries = maxFailedDeliveries;
    }

    /** Clears the check boxes of the page that posts the form, as a box left unticked is not posted. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A GET only shows the page and carries no box at all, so the stored value must survive
        // it.
        if (!"POST".equals(request.getMethod())) {
            return;
        }
        // Only posts whose mapping path ends this way clear the box, and posts from other pages
        // leave it as it was. Example: a box ticked earlier and then unticked is absent from the
        // post, so without this the field would stay true.
        if (mapping.getPath().endsWith("/checkBoxDisableMaintainMessageOrder")) {
            maintainStrictMessageOrder = false;
        }
    }
}
