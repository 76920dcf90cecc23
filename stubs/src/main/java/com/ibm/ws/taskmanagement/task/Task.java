/*
 * Stand-in for the application server's task management runtime: a task it raised, as the
 * runtime keeps it (see TaskManager): its id, type (0 manual, 1 non-planned, 2 approval,
 * 3 executing), state, severity, reason, expiration, final status, the actions that may be taken
 * on it, the targets it concerns and its action plan.
 */
package com.ibm.ws.taskmanagement.task;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class Task {

    private final Element element;

    Task(Element element) {
        this.element = element;
    }

    Element getElement() {
        return element;
    }

    /** The runtime's id of the task. */
    public String getId() {
        return element.getAttribute("id");
    }

    public String getTaskId() {
        return element.getAttribute("taskId");
    }

    public byte getType() {
        return Byte.parseByte(element.getAttribute("type"));
    }

    public String getState() {
        return element.getAttribute("state");
    }

    public String getSeverity() {
        return element.getAttribute("severity");
    }

    public String getReason() {
        return element.getAttribute("reason");
    }

    public String getExpiration() {
        return element.getAttribute("expiration");
    }

    public String getFinalStatus() {
        return element.getAttribute("finalStatus");
    }

    public String getFinalStatusMsg() {
        return element.getAttribute("finalStatusMsg");
    }

    /** The names of the actions that may be taken on the task. */
    public List<String> getActions() {
        List<String> actions = new ArrayList<>();
        for (Element action : children(element, "action")) {
            actions.add(action.getAttribute("name"));
        }
        return actions;
    }

    public List<Target> getTargets() {
        List<Target> targets = new ArrayList<>();
        for (Element target : children(element, "target")) {
            targets.add(new Target(target));
        }
        return targets;
    }

    /** The steps of the task's action plan, in order. */
    public List<Step> getActionPlan() {
        List<Step> steps = new ArrayList<>();
        for (Element step : children(element, "step")) {
            steps.add(new Step(step));
        }
        return steps;
    }

    static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && name.equals(nodes.item(i).getNodeName())) {
                children.add((Element) nodes.item(i));
            }
        }
        return children;
    }

    private static Map<String, String> attributes(Element element) {
        Map<String, String> attributes = new LinkedHashMap<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            attributes.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
        }
        return attributes;
    }

    /** An object the task concerns: its name, severity, context path and the monitors set on it. */
    public static class Target {

        private final Element element;

        Target(Element element) {
            this.element = element;
        }

        public String getName() {
            return element.getAttribute("name");
        }

        public String getSeverity() {
            return element.getAttribute("severity");
        }

        /** The repository path of the object, such as cells/c1/nodes/n1/servers/s1. */
        public String getContext() {
            return element.getAttribute("context");
        }

        public List<TargetObjectMonitor> getMonitors() {
            List<TargetObjectMonitor> monitors = new ArrayList<>();
            for (Element monitor : children(element, "monitor")) {
                monitors.add(new TargetObjectMonitor(Byte.parseByte(monitor.getAttribute("type")),
                        monitor.getAttribute("descriptor")));
            }
            return monitors;
        }
    }

    /**
     * A step of the action plan: its type ("cfg", "op", "cmd"), its settings by name and its
     * parameters, each a map of name, type and value.
     */
    public static class Step {

        private final Element element;

        Step(Element element) {
            this.element = element;
        }

        public Map<String, String> getSettings() {
            return attributes(element);
        }

        public List<Map<String, String>> getParameters() {
            List<Map<String, String>> parameters = new ArrayList<>();
            for (Element parameter : children(element, "parm")) {
                parameters.add(attributes(parameter));
            }
            return parameters;
        }
    }
}
