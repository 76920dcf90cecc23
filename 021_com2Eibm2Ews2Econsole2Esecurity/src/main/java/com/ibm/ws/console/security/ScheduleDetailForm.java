/*
 * Holds the fields of a recurring schedule as strings, for subclasses such as the key set group
 * form to inherit; the class is abstract, so only a subclass is ever built. Every value, numbers
 * included, stays text exactly as posted. Nothing here converts, checks or links the values, so
 * schedule alone decides whether weeks or days applies.
 */
package com.ibm.ws.console.security;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A task that runs on a schedule: the time of day (hour and minute, on the clock "am", "pm" or
 * "24"), and either every so many weeks on a day of the week (schedule "interval", dayOfWeek 1 for
 * Sunday to 7, weeks) or every so many days (schedule "day", days); nextStartDate tells when it
 * runs next.
 */
public abstract class ScheduleDetailForm extends AbstractDetailForm {

    /**
     * Read together with clock: the same hour text means a different time under "am", "pm" and
     * "24"; for example, 7 is 07:00 under "am" and 19:00 under "pm".
     */
    private String hour = "";
    private String minute = "";
    private String clock = "";
    private String schedule = "";
    private String dayOfWeek = "";
    private String weeks = "";
    private String days = "";
    private String nextStartDate = "";

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public String getClock() {
        return clock;
    }

    public void setClock(String clock) {
        this.clock = clock;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getWeeks() {
        return weeks;
    }

    public void setWeeks(String weeks) {
        this.weeks = weeks;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getNextStartDate() {
        return nextStartDate;
    }

    public void setNextStartDate(String nextStartDate) {
        this.nextStartDate = nextStartDate;
    }
}
