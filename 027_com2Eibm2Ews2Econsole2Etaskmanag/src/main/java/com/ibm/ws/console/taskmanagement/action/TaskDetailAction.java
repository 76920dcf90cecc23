/*
 * Shows one task's detail and action plan and takes actions on tasks. execute picks the refId,
 * takes the chosen action if there is one, and returns to the collection on save or cancel.
 * Otherwise it fills the session forms through show. takeAction, form and show are package-level
 * helpers that TaskCollectionAction and TaskTargetCollectionAction also call, so these pages share
 * the detail forms through the session.
 */
package com.ibm.ws.console.taskmanagement.action;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.taskmanagement.form.ActionStepDetailForm;
import com.ibm.ws.taskmanagement.task.Task;
import com.ibm.ws.taskmanagement.task.TaskManager;

/**
 * A task's detail (TaskDetailForm) and action plan (ActionStepCollectionForm) from the task
 * management runtime, for the task of the request's refId (else the one shown last). The execute
 * button takes the action chosen for the task (taskAction_<refId>); OK and Cancel go back to the
 * task collection (forward "back").
 */
public class TaskDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String refId = request.getParameter("refId");
        if (refId == null) {
            // Without a refId parameter, the refId the session's detail form holds from the last
            // show is used.
            refId = (String) form(mapping, request, "TaskDetailForm").get("refId");
        }
        // Acts only when execute was pressed and an action was chosen for this very task.
        if (request.getParameter("button.execute") != null && request.getParameter("taskAction_" + refId) != null) {
            takeAction(request, refId, request.getParameter("taskAction_" + refId));
        }
        // Save and cancel leave before show, so the forms keep what they held; an action taken on
        // the same request still happens.
        if (request.getParameter("save") != null || isCancelled(request)) {
            return mapping.findForward("back");
        }
        show(mapping, request, refId);
        return mapping.findForward("page");
    }

    /**
     * Takes the action on the task; an action the task does not offer (or no such task) changes
     * nothing and its error goes to the messages of the page's header (descLayout).
     */
    static void takeAction(HttpServletRequest request, String refId, String action) throws Exception {
        try {
            // Only IllegalArgumentException is turned into a page message; any other failure
            // propagates out of execute.
            TaskManager.takeAction(refId, action);
        } catch (IllegalArgumentException e) {
            // Each failure replaces the attribute, so when several actions fail in one request
            // only the last message shows; the message is HTML-escaped.
            request.setAttribute(Globals.ERROR_KEY, new IBMErrorMessage[] {
                new IBMErrorMessage(IBMErrorMessage.ERROR, ResponseUtils.filter(e.getMessage()))});
        }
    }

    /** The session's form of that name, made from its form bean when there is none. */
    static DynaActionForm form(ActionMapping mapping, HttpServletRequest request, String name) throws Exception {
        DynaActionForm form = (DynaActionForm) request.getSession().getAttribute(name);
        if (form == null) {
            // Built from the module's form-bean of the same name and stored, so later calls in
            // this session get this same instance.
            form = (DynaActionForm) DynaActionFormClass.createDynaActionFormClass(
                    mapping.getModuleConfig().findFormBeanConfig(name)).newInstance();
            request.getSession().setAttribute(name, form);
        }
        return form;
    }

    /**
     * Puts the task's detail and action plan in the session's forms (left as they are, empty in a
     * fresh session, when there is no such task); the task, null when there is none.
     */
    static Task show(ActionMapping mapping, HttpServletRequest request, String refId) throws Exception {
        DynaActionForm detail = form(mapping, request, "TaskDetailForm");
        DynaActionForm plan = form(mapping, request, "ActionStepCollectionForm");
        Task task = refId == null ? null : TaskManager.getTask(refId);
        if (task == null) {
            return null;
        }
        detail.set("refId", task.getId());
        detail.set("taskId", task.getTaskId());
        detail.set("taskType", String.valueOf(task.getType()));
        detail.set("currentState", task.getState());
        detail.set("globalSeverity", task.getSeverity());
        detail.set("finalStatus", task.getFinalStatus());
        detail.set("finalStatusMsg", task.getFinalStatusMsg());
        detail.set("expirationDate", task.getExpiration());
        detail.set("reasonMsg", task.getReason());
        // A copy, so the form does not share the task's list.
        detail.set("actionList", new ArrayList<>(task.getActions()));
        ArrayList<ActionStepDetailForm> steps = new ArrayList<>();
        for (Task.Step step : task.getActionPlan()) {
            ActionStepDetailForm stepForm = new ActionStepDetailForm();
            // Settings whose keys match a property of the step form are copied into it.
            BeanUtils.populate(stepForm, step.getSettings());
            for (Map<String, String> parameter : step.getParameters()) {
                // Each parameter adds to four lists at the same index; its value goes both to
                // parmValues, paired with the name, and to parameters, paired with the type in
                // signature.
                stepForm.getParmNames().add(parameter.get("name"));
                stepForm.getParmValues().add(parameter.get("value"));
                stepForm.getSignature().add(parameter.get("type"));
                stepForm.getParameters().add(parameter.get("value"));
            }
            steps.add(stepForm);
        }
        plan.set("expirationDate", task.getExpiration());
        plan.set("contents", steps);
        return task;
    }
}
