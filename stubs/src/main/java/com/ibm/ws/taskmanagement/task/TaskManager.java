/*
 * Stand-in for the application server's task management runtime: the tasks it raised in the cell
 * (system property console.cellName, default localCell), kept in the configuration folder
 * (console.configRoot) as cells/<cell>/tasks.xml:
 *   <tasks><task id="t1" taskId="T-1" type="2" state="new" severity="critical" reason="..."
 *     expiration="..." finalStatus="" finalStatusMsg="">
 *     <action name="close" state="closed"/>
 *     <target name="s1" severity="critical" context="cells/c1/nodes/n1/servers/s1">
 *       <monitor type="0" descriptor="XCpu"/></target>
 *     <step type="cmd" commandName="restart"><parm name="a" type="int" value="1"/></step>
 *   </task></tasks>
 * Taking an action on a task puts the task in the state the action leads to.
 */
package com.ibm.ws.taskmanagement.task;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class TaskManager {

    private TaskManager() {
    }

    private static File file() {
        return new File(System.getProperty("console.configRoot", "config"),
                "cells/" + System.getProperty("console.cellName", "localCell") + "/tasks.xml");
    }

    private static Document read() throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file());
    }

    /** The tasks of the cell; none when the runtime keeps none. */
    public static synchronized List<Task> getTasks() throws Exception {
        List<Task> tasks = new ArrayList<>();
        if (file().isFile()) {
            for (Element task : Task.children(read().getDocumentElement(), "task")) {
                tasks.add(new Task(task));
            }
        }
        return tasks;
    }

    /** The task with the id; null when there is none. */
    public static Task getTask(String id) throws Exception {
        for (Task task : getTasks()) {
            if (task.getId().equals(id)) {
                return task;
            }
        }
        return null;
    }

    /** Takes the action on the task: the task goes to the action's state. An action the task does not offer is refused. */
    public static synchronized void takeAction(String id, String action) throws Exception {
        Task task = getTask(id);
        if (task == null) {
            throw new IllegalArgumentException("No task " + id);
        }
        for (Element offered : Task.children(task.getElement(), "action")) {
            if (offered.getAttribute("name").equals(action)) {
                task.getElement().setAttribute("state", offered.getAttribute("state"));
                TransformerFactory.newInstance().newTransformer().transform(
                        new DOMSource(task.getElement().getOwnerDocument()), new StreamResult(file()));
                return;
            }
        }
        throw new IllegalArgumentException("Task " + id + " offers no action " + action);
    }
}
