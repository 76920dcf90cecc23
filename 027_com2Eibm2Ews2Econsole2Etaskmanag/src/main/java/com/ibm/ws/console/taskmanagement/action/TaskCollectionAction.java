/*
 * Builds the task collection page. Chosen actions are taken first, so the table shows the tasks
 * after them. Then the filter selections are updated and the request-bound arrays cleared. Last,
 * the inherited collection handling runs, with rows() filtering TaskManager's tasks by the
 * selected states and severities.
 */
package com.ibm.ws.console.taskmanagement.action;

import java.util.ArrayList;
import java.util.Arrays;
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
 * The tasks of the task management runtime, filtered by the states and severities chosen
 * (stateFilter, severityFilter: several values or one joined by ':'; "all" or none for every one).
 * The execute button takes the action chosen (taskAction_<refId>) on each task whose row is chosen
 * (selectedObjectIds). A mapping with a forward "page" shows that page instead of the table.
 */
public class TaskCollectionAction extends CollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm tasks = (DynaActionForm) form;
        if (request.getParameter("button.execute") != null) {
            // A chosen row with no action parameter is passed over.
            for (String refId : (String[]) tasks.get("selectedObjectIds")) {
                String action = request.getParameter("taskAction_" + refId);
                if (action != null) {
                    TaskDetailAction.takeAction(request, refId, action);
                }
            }
        }
        String[] states = (String[]) tasks.get("stateFilter");
        // Selections change only on a search or when state filter values arrive; severity is read
        // only then too, and otherwise the earlier selections stay in the form.
        if (request.getParameter("searchAction") != null || states.length > 0) {
            tasks.set("selectedStates", chosen(states));
            tasks.set("selectedSeverities", chosen((String[]) tasks.get("severityFilter")));
        }
        for (String property : new String[] {"selectedObjectIds", "stateFilter", "severityFilter"}) {
            // Emptied so the next request starts with nothing chosen; the filter itself lives on
            // in selectedStates and selectedSeverities.
            tasks.set(property, new String[0]);
        }
        ActionForward table = super.execute(mapping, form, request, response);
        // The table is still built when a page forward exists.
        return mapping.findForward("page") != null ? mapping.findForward("page") : table;
    }

    private static ArrayList<String> chosen(String[] values) {
        ArrayList<String> chosen = new ArrayList<>();
        for (String value : values) {
            // Example: {"Running:Failed", "all"} gives [Running, Failed, all]; a value of ""
            // splits to one empty part.
            chosen.addAll(Arrays.asList(value.split(":")));
        }
        // Removes only the first empty entry.
        chosen.remove("");
        return chosen;
    }

    protected List rows(ActionForm form, HttpServletRequest request) throws Exception {
        List states = (List) ((DynaActionForm) form).get("selectedStates");
        List severities = (List) ((DynaActionForm) form).get("selectedSeverities");
        List<Map<String, Object>> rows = new ArrayList<>();
        // Rows follow the order TaskManager returns tasks in.
        for (Task task : TaskManager.getTasks()) {
            if (chosen(states, task.getState()) && chosen(severities, task.getSeverity())) {
                Map<String, Object> row = new HashMap<>();
                row.put("refId", task.getId());
                // Every row names the same resource, tasks.xml.
                row.put("resourceUri", "tasks.xml");
                row.put("taskId", task.getTaskId());
                row.put("taskType", String.valueOf(task.getType()));
                row.put("currentState", task.getState());
                row.put("globalSeverity", task.getSeverity());
                row.put("reasonMsg", task.getReason());
                row.put("finalStatus", task.getFinalStatus());
                row.put("finalStatusMsg", task.getFinalStatusMsg());
                row.put("actionList", task.getActions());
                rows.add(row);
            }
        }
        return rows;
    }

    private static boolean chosen(List choices, String value) {
        // An empty selection or "all" matches every task; otherwise the value must be listed
        // exactly.
        return choices.isEmpty() || choices.contains("all") || choices.contains(value);
    }
}
