/*
 * Static helpers only: they read a task form's sub-task flag and steps list, and hand a copy of
 * the page's steps to the form in the session.
 */
package com.ibm.ws.console.core.abstracted;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;

/**
 * Helps the task pages with the steps of a task form. A step is the message key of its title; the
 * steps of a top-level task are listed at depth 0 and numbered from 1, the steps of a sub-task one
 * level deeper.
 */
public class AbstractTaskJSPHelper {

    /**
     * Hands the task form held in the session under the form name the steps of the task page, so
     * that the form knows which of them is its last.
     */
    public static void setStepsList(List stepsList, String formName, HttpSession session) {
        // A null form name, a missing session attribute, an object that is not a task form or a
        // null list does nothing. The list is copied, so later changes to the page's list do not
        // reach the form.
        Object form = formName == null ? null : session.getAttribute(formName);
        if (form instanceof AbstractTaskForm && stepsList != null) {
            ((AbstractTaskForm) form).setStepsList(new ArrayList(stepsList));
        }
    }

    /** The number of levels the form's steps take: one for a task, two for a sub-task. */
    public static int getMaxTaskDepth(AbstractTaskForm form) {
        return depth(form) + 1;
    }

    /**
     * One entry per step of the form: the step's message key, its depth as a decimal string and
     * the number shown before it.
     */
    public static ArrayList createStepsList(AbstractTaskForm form) {
        ArrayList steps = new ArrayList();
        List stepsList = form.getStepsList();
        for (int i = 0; i < stepsList.size(); i++) {
            // Every entry gets the same depth: a sub-task with steps a and b gives {"a","1","1"}
            // and {"b","1","2"}.
            steps.add(new String[] {String.valueOf(stepsList.get(i)), String.valueOf(depth(form)), String.valueOf(i + 1)});
        }
        return steps;
    }

    private static int depth(AbstractTaskForm form) {
        return form.isSubTask() ? 1 : 0;
    }
}
