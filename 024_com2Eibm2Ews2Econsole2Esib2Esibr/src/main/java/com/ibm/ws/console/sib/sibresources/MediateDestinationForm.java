package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that mediates a destination: the destination, the mediation and its type
 * (SIB or EXTERNAL), the bus member of the destination and the bus member that mediates it.
 */
public class MediateDestinationForm extends AbstractTaskForm {

    private String destinationName = "";
    private String mediationName = "";
    private String mediationType = "";
    private String busMemberDisplayName = "";
    private String mediateBusMember = "";
    private String mediateBusMemberDisplayName = "";

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getMediationName() {
        return mediationName;
    }

    public void setMediationName(String mediationName) {
        this.mediationName = mediationName;
    }

    public String getMediationType() {
        return mediationType;
    }

    public void setMediationType(String mediationType) {
        this.mediationType = mediationType;
    }

    public String getBusMemberDisplayName() {
        return busMemberDisplayName;
    }

    public void setBusMemberDisplayName(String busMemberDisplayName) {
        this.busMemberDisplayName = busMemberDisplayName;
    }

    public String getMediateBusMember() {
        return mediateBusMember;
    }

    public void setMediateBusMember(String mediateBusMember) {
        this.mediateBusMember = mediateBusMember;
    }

    public String getMediateBusMemberDisplayName() {
        return mediateBusMemberDisplayName;
    }

    public void setMediateBusMemberDisplayName(String mediateBusMemberDisplayName) {
        this.mediateBusMemberDisplayName = mediateBusMemberDisplayName;
    }
}
