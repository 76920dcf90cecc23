package com.ibm.ws.console.tpv.data;

import java.util.ArrayList;

/**
 * A group of statistics the user selected (one performance module of one server): its unique id,
 * its name, the points in time its statistics were read at (milliseconds since the epoch) and
 * its statistics, whose values share those points.
 */
public class SelectedStat {

    private final int uid;
    private final String nlsName;
    private final long[] timeArray;
    private final ArrayList statisticDataList = new ArrayList();

    public SelectedStat(int uid, String nlsName, long[] timeArray) {
        this.uid = uid;
        this.nlsName = nlsName;
        this.timeArray = timeArray;
    }

    public int getUID() {
        return uid;
    }

    public String getNlsName() {
        return nlsName;
    }

    public long[] getTimeArray() {
        return timeArray;
    }

    /** The group's statistics, StatisticData each. */
    public ArrayList getStatisticDataList() {
        return statisticDataList;
    }
}
