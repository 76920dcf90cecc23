/*
 * Extends the Struts dynamic form with wizard state: a list of steps and the index of the current
 * one, which the wizard actions advance and test with isLastStep. The reset override runs before
 * Struts populates the form from a post, and whether stepsList is empty is what tells a detail
 * form from a task form.
 */
package com.ibm.ws.console.resources.database;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.tiles.beans.MenuItem;

/**
 * The resource forms (their properties declared in struts-config-020.xml) that clear their check
 * boxes before a post fills them: a detail form all of its boxes, a task form (the data source and
 * JDBC provider wizards, which take the user through stepsList) those of the step posted.
 */
public class ResourceTaskForm extends DynaActionForm {

    /**
     * reset only touches those of these names that the form's DynaClass declares, so one list
     * serves forms with different properties.
     */
    private static final String[] DETAIL_BOXES = {"manageCachedHandles", "diagnoseConnectionUsage", "preTestConnections",
        "validateNewConnection"};

    /**
     * Starts empty; an empty list is what makes reset treat the form as a detail form.
     */
    private ArrayList stepsList = new ArrayList();
    private int currentStepsListIndex;

    public ArrayList getStepsList() {
        return stepsList;
    }

    public void setStepsList(ArrayList stepsList) {
        this.stepsList = stepsList;
    }

    public int getCurrentStepsListIndex() {
        return currentStepsListIndex;
    }

    public void setCurrentStepsListIndex(int currentStepsListIndex) {
        this.currentStepsListIndex = currentStepsListIndex;
    }

    /**
     * With three steps this is true at index 2; with an empty list size minus one is -1, so it is
     * false for every index from zero up.
     */
    public boolean isLastStep() {
        return currentStepsListIndex == stepsList.size() - 1;
    }

    public boolean isSubTask() {
        return false;
    }

    /**
     * An unchecked HTML check box sends no parameter, so without clearing it first a box once
     * checked would stay true after the user clears it.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        if (stepsList.isEmpty()) {
            for (String box : DETAIL_BOXES) {
                if (getDynaClass().getDynaProperty(box) != null) {
                    set(box, Boolean.FALSE);
                }
            }
        } else if (request.getParameter("installAction") != null
                && ((MenuItem) stepsList.get(currentStepsListIndex)).getLink().endsWith("EnterDataBaseSpecificProperties.body")) {
            set("isUsedByCmp", Boolean.FALSE);
        }
    }
}
