/*
 * Stand-in for the application server's task management runtime: a monitor that a task sets on
 * one of its target objects. Its type says what is watched (0 and 1 a chart of a metric, 2 the
 * logs, 3 the configuration); for a chart the descriptor names the metric after its first
 * character.
 */
package com.ibm.ws.taskmanagement.task;

public class TargetObjectMonitor {

    private final byte type;
    private final String monitorDescriptor;

    public TargetObjectMonitor(byte type, String monitorDescriptor) {
        this.type = type;
        this.monitorDescriptor = monitorDescriptor;
    }

    public byte getType() {
        return type;
    }

    public String getMonitorDescriptor() {
        return monitorDescriptor;
    }
}
