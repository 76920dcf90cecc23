/*
 * Shows a task opened from the collection. execute has TaskDetailAction.show fill the session's
 * detail and plan forms for the form's refId, and copies the task type in when the task exists.
 * rows() then lists the task's targets, splitting each target's context path into type and name
 * pairs for the page.
 */
package com.ibm.ws.console.taskmanagement.action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.ibm.ws.console.core.action.CollectionAction;
import com.ibm.ws.taskmanagement.task.Task;
import com.ibm.ws.taskmanagement.task.TaskManager;

/**
 * A task opened from the task collection: its detail and action plan (TaskDetailAction) and the
 * table of its targets with the monitors set on them.
 */
public class TaskTargetCollectionAction extends CollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm targets = (DynaActionForm) form;
        Task task = TaskDetailAction.show(mapping, request, (String) targets.get("refId"));
        if (task != null) {
            // taskType is left as it was when there is no such task.
            targets.set("taskType", String.valueOf(task.getType()));
        }
        return super.execute(mapping, form, request, response);
    }

    protected List rows(ActionForm form, HttpServletRequest request) throws Exception {
        Task task = TaskManager.getTask((String) ((DynaActionForm) form).get("refId"));
        List<Map<String, Object>> rows = new ArrayList<>();
        // An unknown task gives an empty table.
        for (Task.Target target : task == null ? new ArrayList<Task.Target>() : task.getTargets()) {
            List<String> types = new ArrayList<>();
            List<String> names = new ArrayList<>();
            String[] path = target.getContext().split("/");
            // Parts are read in pairs with the type's last character dropped: "cells/c1/nodes/n1"
            // gives types cell, node and names c1, n1; an odd last part is ignored.
            for (int i = 0; i + 1 < path.length; i += 2) {
                types.add(path[i].substring(0, path[i].length() - 1));
                names.add(path[i + 1]);
            }
            Map<String, Object> row = new HashMap<>();
            // Joins task id and target name, so rows of one task differ by target name.
            row.put("refId", task.getId() + "/" + target.getName());
            row.put("resourceUri", "tasks.xml");
            row.put("name", target.getName());
            row.put("severity", target.getSeverity());
            row.put("contextTypes", types);
            row.put("contextNames", names);
            // The deepest context, or "" when the path had no pair.
            row.put("endContextType", types.isEmpty() ? "" : types.get(types.size() - 1));
            row.put("endContextName", names.isEmpty() ? "" : names.get(names.size() - 1));
            row.put("monitors", target.getMonitors());
            rows.add(row);
        }
        return rows;
    }
}
