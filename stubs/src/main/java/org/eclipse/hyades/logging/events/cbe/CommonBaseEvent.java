/*
 * Stand-in for the event format library's Common Base Event: the members the event bus and its
 * message helper call (the event's global instance id and its message text).
 */
package org.eclipse.hyades.logging.events.cbe;

public class CommonBaseEvent {

    private String globalInstanceId;

    private String msg;

    public String getGlobalInstanceId() {
        return globalInstanceId;
    }

    public void setGlobalInstanceId(String globalInstanceId) {
        this.globalInstanceId = globalInstanceId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String toString() {
        return "CommonBaseEvent[globalInstanceId=" + globalInstanceId + ", msg=" + msg + "]";
    }
}
