/*
 * Holds one named end point's settings for its page; nothing here reads, checks or links the
 * values, so each getter returns exactly what was last set. type picks which of endPointName and
 * userDefinedName is the name, and the two show flags are kept as text, not as booleans.
 */
package com.ibm.ws.console.servermanagement.serverindex;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * A named end point of a server: its name, chosen among the well-known names or typed in, and
 * whether the page shows the end points and the choice between the two.
 */
public class NamedEndPointDetailForm extends ActionForm {

    /**
     * Starts empty; the setter keeps the collection it is given, not a copy, so later changes to
     * that collection show here.
     */
    private Collection availableEndPoints = new ArrayList();
    /**
     * Both show flags start as the text "true"; any other text is stored as given.
     */
    private String showEndPoints = "true";
    private String showChoices = "true";
    private String endPointName = "";
    private String type = "wellknown";
    private String userDefinedName = "";

    /** The well-known end point names. */
    public Collection getAvailableEndPoints() {
        return availableEndPoints;
    }

    public void setAvailableEndPoints(Collection availableEndPoints) {
        this.availableEndPoints = availableEndPoints;
    }

    public String getShowEndPoints() {
        return showEndPoints;
    }

    public void setShowEndPoints(String showEndPoints) {
        this.showEndPoints = showEndPoints;
    }

    public String getShowChoices() {
        return showChoices;
    }

    public void setShowChoices(String showChoices) {
        this.showChoices = showChoices;
    }

    public String getEndPointName() {
        return endPointName;
    }

    public void setEndPointName(String endPointName) {
        this.endPointName = endPointName;
    }

    /** "wellknown" or "userdefined": which of the two names applies. */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserDefinedName() {
        return userDefinedName;
    }

    public void setUserDefinedName(String userDefinedName) {
        this.userDefinedName = userDefinedName;
    }
}
