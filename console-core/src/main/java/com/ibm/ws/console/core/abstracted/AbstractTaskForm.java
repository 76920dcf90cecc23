/*
 * Keeps a multi-step task's step list and the position of the current step, along with a sub-task
 * flag and the object that the finished task produced. isLastStep compares the position with the
 * list's size, so the two must be kept in step by the actions that move through the task.
 */
package com.ibm.ws.console.core.abstracted;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * The form of a task that takes the user through a list of steps; a sub-task runs inside another
 * task. The result object is what the task made once it finished.
 */
public abstract class AbstractTaskForm extends ActionForm {

    /**
     * An untyped list that starts empty; the setter replaces it with the caller's list as given.
     */
    private ArrayList stepsList = new ArrayList();
    /**
     * A zero-based index into stepsList, starting at 0.
     */
    private int currentStepsListIndex;
    private boolean subTask;
    private Object resultObject;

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

    /** Whether the current step is the last of the steps list. */
    public boolean isLastStep() {
        // With three steps, only index 2 is last; with an empty list the size minus one is -1, so
        // index 0 is not last.
        return currentStepsListIndex == stepsList.size() - 1;
    }

    public boolean isSubTask() {
        return subTask;
    }

    public void setSubTask(boolean subTask) {
        this.subTask = subTask;
    }

    public Object getResultObject() {
        return resultObject;
    }

    public void setResultObject(Object resultObject) {
        this.resultObject = resultObject;
    }
}
