/*
 * Serves two small HTML fragments for the task pages from one servlet, chosen by servlet path. One
 * is a task's state or severity; the other lists the monitors of one type set on a named target
 * across all tasks. Every value printed is HTML-escaped, and the nested Initializer registers the
 * servlet under both paths.
 */
package com.ibm.ws.console.taskmanagement.action;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Set;

import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.taskmanagement.task.Task;
import com.ibm.ws.taskmanagement.task.TargetObjectMonitor;
import com.ibm.ws.taskmanagement.task.TaskManager;

/**
 * What the task pages show in their frames and windows, from the task management runtime:
 * /wastask?taskId=ID&type=state|severity is the task's state or severity (the task collection's
 * cells), /wastargetmonitor?monType=T&name=TARGET lists the monitors of that type set on the target
 * (its monitor links). The part registers it with the console when the console starts (Initializer).
 */
public class TaskMonitorServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Set before getWriter so the writer encodes UTF-8.
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        try {
            if ("/wastask".equals(request.getServletPath())) {
                Task task = TaskManager.getTask(request.getParameter("taskId"));
                if (task == null) {
                    // An unknown taskId gets 404 and no body.
                    response.sendError(HttpServletResponse.SC_NOT_FOUND);
                    return;
                }
                // Any type other than severity, or none, prints the state.
                out.print("<span class=\"table-text\">" + ResponseUtils.filter(
                        "severity".equals(request.getParameter("type")) ? task.getSeverity() : task.getState()) + "</span>");
                return;
            }
            String name = request.getParameter("name");
            out.println("<html><body><h1>" + ResponseUtils.filter(name) + "</h1><ul>");
            for (Task task : TaskManager.getTasks()) {
                for (Task.Target target : task.getTargets()) {
                    for (TargetObjectMonitor monitor : target.getMonitors()) {
                        // A monitor is listed when its target has exactly that name and its type,
                        // as String.valueOf prints it, equals monType; the same target under
                        // several tasks adds a line per task.
                        if (target.getName().equals(name) && String.valueOf(monitor.getType()).equals(request.getParameter("monType"))) {
                            out.println("<li>" + ResponseUtils.filter(task.getTaskId() + ": " + monitor.getMonitorDescriptor()) + "</li>");
                        }
                    }
                }
            }
            out.println("</ul></body></html>");
        } catch (Exception e) {
            // Wraps every failure, checked or not, in IOException, which is all doGet declares
            // here.
            throw new IOException(e);
        }
    }

    /** Maps the servlet in the console's web application as it starts (META-INF/services). */
    public static class Initializer implements ServletContainerInitializer {

        public void onStartup(Set<Class<?>> classes, ServletContext context) {
            // Both paths map to the one servlet, which tells them apart by getServletPath.
            context.addServlet("taskMonitor", TaskMonitorServlet.class).addMapping("/wastask", "/wastargetmonitor");
        }
    }
}
