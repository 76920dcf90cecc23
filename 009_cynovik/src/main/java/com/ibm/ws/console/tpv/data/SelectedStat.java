/*
 * Keeps one selected group's time axis and feeds each new reading to its statistics. addPoint
 * trims the time array and every statistic's values by the same count, so they stay aligned index
 * for index, and converts raw readings according to the view type. resetToZero and clear change
 * the baseline and the history without touching the statistic list, which callers fill through
 * getStatisticDataList.
 */
package com.ibm.ws.console.tpv.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.LongStream;

/**
 * A group of statistics the user selected (one performance module of one server): its unique id,
 * its name, the points in time its statistics were read at (milliseconds since the epoch) and
 * its statistics, whose values share those points.
 */
public class SelectedStat {

    private final int uid;
    private final String nlsName;
    /**
     * Replaced on each change rather than resized; getTimeArray returns the current array itself.
     */
    private long[] timeArray;
    private final ArrayList statisticDataList = new ArrayList();
    /** What each statistic counts from: its values are read as the difference to this. */
    private double[] zero = new double[0];
    /** The values read last, and when: the change in value is counted from them. */
    private double[] previous = new double[0];
    private long previousTime;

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

    /**
     * Adds the values the statistics had at a time (in the order of the list), keeping the last
     * bufferSize points: as read (viewType 0, counted from their zero), as the change since the
     * values read last (1) or as that change per second (2).
     */
    public void addPoint(long time, double[] values, int bufferSize, int viewType) {
        // Counts the points to drop so the new one still fits. With 5 times and bufferSize 5, drop
        // is 1 and 5 remain. A bufferSize of 0 or less counts as 1 and keeps only the new point,
        // and a shorter array drops none.
        int drop = Math.max(0, timeArray.length + 1 - Math.max(1, bufferSize));
        timeArray = LongStream.concat(Arrays.stream(timeArray).skip(drop), LongStream.of(time)).toArray();
        for (int i = 0; i < statisticDataList.size(); i++) {
            // A statistic beyond the values given gets NaN, a gap at this point.
            double value = i < values.length ? values[i] : Double.NaN;
            // On the first point previous is empty, so the change and rate views start with a gap.
            // The rate scales a change per millisecond to one per second: 50 over 5000 ms gives
            // 10. The Math.max keeps a repeated or earlier time from dividing by zero or a
            // negative. Any viewType other than 1 or 2 is treated as raw.
            double change = i < previous.length ? value - previous[i] : Double.NaN;
            ((StatisticData) statisticDataList.get(i)).addValue(viewType == 1 ? change
                    : viewType == 2 ? change * 1000 / Math.max(1, time - previousTime) : value - (i < zero.length ? zero[i] : 0), drop);
        }
        // Keeps the raw readings, before any conversion, so the next change compares reading to
        // reading; the array is held, not copied.
        previous = values;
        previousTime = time;
    }

    /** The statistics count from their last values on: the values read later are the differences. */
    public void resetToZero() {
        // Zero accumulates. In the raw view, a zero of 100 and a latest shown value of 20 give a
        // new zero of 120, the raw reading itself. A statistic without a value adds nothing.
        double[] last = new double[statisticDataList.size()];
        for (int i = 0; i < last.length; i++) {
            double latest = ((StatisticData) statisticDataList.get(i)).getLatestValue();
            last[i] = (i < zero.length ? zero[i] : 0) + (Double.isNaN(latest) ? 0 : latest);
        }
        zero = last;
    }

    /** Drops the points read so far. */
    public void clear() {
        // Keeps zero and previous, so the next change is still measured from the last reading
        // before the clear.
        timeArray = new long[0];
        for (Object data : statisticDataList) {
            ((StatisticData) data).clear();
        }
    }

    /** The group's statistics, StatisticData each. */
    public ArrayList getStatisticDataList() {
        return statisticDataList;
    }
}
