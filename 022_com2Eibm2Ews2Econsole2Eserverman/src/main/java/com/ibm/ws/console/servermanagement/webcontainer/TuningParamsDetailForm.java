/*
 * Holds the session persistence tuning values for their page. Only scheduleInvalidation is cleared
 * by reset, so the other fields keep their last values when a request leaves them out, and none of
 * them is parsed or checked here.
 */
package com.ibm.ws.console.servermanagement.webcontainer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The tuning parameters of session persistence: how often sessions are written and when the
 * invalidated ones are cleaned up.
 */
public class TuningParamsDetailForm extends ActionForm {

    /**
     * Starts as "servlet"; writeInterval starts empty and is kept as typed.
     */
    private String writeFrequency = "servlet";
    private String writeInterval = "";
    private boolean scheduleInvalidation = false;
    /**
     * Hours as typed, empty by default; nothing here limits them to a range such as 0 to 23.
     */
    private String firstHour = "";
    private String secondHour = "";

    /** "servlet", "manual" or "userDefined" (every writeInterval). */
    public String getWriteFrequency() {
        return writeFrequency;
    }

    public void setWriteFrequency(String writeFrequency) {
        this.writeFrequency = writeFrequency;
    }

    public String getWriteInterval() {
        return writeInterval;
    }

    public void setWriteInterval(String writeInterval) {
        this.writeInterval = writeInterval;
    }

    /** Whether invalidated sessions are cleaned up at firstHour and secondHour. */
    public boolean getScheduleInvalidation() {
        return scheduleInvalidation;
    }

    public void setScheduleInvalidation(boolean scheduleInvalidation) {
        this.scheduleInvalidation = scheduleInvalidation;
    }

    public String getFirstHour() {
        return firstHour;
    }

    public void setFirstHour(String firstHour) {
        this.firstHour = firstHour;
    }

    public String getSecondHour() {
        return secondHour;
    }

    public void setSecondHour(String secondHour) {
        this.secondHour = secondHour;
    }

    /** The check box is sent only when ticked: a post clears it first. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // The other fields are not cleared, so an interval or hours typed earlier stay when the
        // box is unticked.
        scheduleInvalidation = false;
    }
}
