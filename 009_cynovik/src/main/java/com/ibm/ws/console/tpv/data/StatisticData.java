/*
 * Holds one statistic's values, aligned index for index with its group's time array, and answers
 * the pages' questions about them. Only the group's addPoint and clear, in this package, change
 * the values, and each change replaces the array rather than writing into it. Every summary method
 * skips NaN points through isValidValue, so gaps never reach the maximum, minimum, average or
 * latest value.
 */
package com.ibm.ws.console.tpv.data;

import java.util.Arrays;
import java.util.stream.DoubleStream;

/**
 * One statistic of a selected group (a counter of a performance module): its names, whether the
 * user chose to show it, the scale its values are drawn with, and its values at the group's
 * points in time. A point without a value (the counter was not read then) holds NaN.
 */
public class StatisticData {

    private final int statisticId;
    private final String nlsName;
    private final String nlsDescription;
    private double[] values;
    private boolean selected;
    /**
     * Starts at 1, so unscaled values are drawn as read.
     */
    private double scale = 1;

    public StatisticData(int statisticId, String nlsName, String nlsDescription, double[] values) {
        this.statisticId = statisticId;
        this.nlsName = nlsName;
        this.nlsDescription = nlsDescription;
        // Stores the given array itself. Later changes go to fresh arrays, so this class never
        // writes into the array passed in.
        this.values = values;
    }

    /** Adds the value of a new point after dropping the first points. */
    void addValue(double value, int drop) {
        // Skipping more points than exist leaves an empty stream, so drop 3 on two values leaves
        // just the new value.
        values = DoubleStream.concat(Arrays.stream(values).skip(drop), DoubleStream.of(value)).toArray();
    }

    void clear() {
        values = new double[0];
    }

    public int getStatisticId() {
        return statisticId;
    }

    public String getNlsName() {
        return nlsName;
    }

    public String getNlsDescription() {
        return nlsDescription;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The factor the values are multiplied by when they are drawn. */
    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    /** True when the point at this index holds a value. */
    public boolean isValidValue(int index) {
        return index >= 0 && index < values.length && !Double.isNaN(values[index]);
    }

    public double getValue(int index) {
        // No range or NaN check: an index outside the values throws
        // ArrayIndexOutOfBoundsException, and a gap returns NaN. isValidValue tells these cases
        // apart.
        return values[index];
    }

    public double getScaledValue(int index) {
        // A NaN gap stays NaN after scaling.
        return values[index] * scale;
    }

    /** The last value read, NaN when none was. */
    public double getLatestValue() {
        // Walks back from the newest point, so trailing gaps are skipped: values {4, NaN} give 4.
        for (int i = values.length - 1; i >= 0; i--) {
            if (isValidValue(i)) {
                return values[i];
            }
        }
        return Double.NaN;
    }

    public double getLatestScaledValue() {
        return getLatestValue() * scale;
    }

    public double getMaximum() {
        double max = Double.NaN;
        for (int i = 0; i < values.length; i++) {
            // While max is still NaN the comparison is false, so the first valid value is taken;
            // after that a value replaces max only when it is greater. Values {NaN, 3, 7, 5} give
            // 7, and all gaps give NaN.
            if (isValidValue(i) && !(values[i] <= max)) {
                max = values[i];
            }
        }
        return max;
    }

    public double getMinimum() {
        double min = Double.NaN;
        for (int i = 0; i < values.length; i++) {
            // The same pattern as getMaximum with the comparison reversed: {NaN, 3, 7, 5} gives 3.
            if (isValidValue(i) && !(values[i] >= min)) {
                min = values[i];
            }
        }
        return min;
    }

    /** The mean of the values read, NaN when none was. */
    public double getAverage() {
        double sum = 0;
        int count = 0;
        for (int i = 0; i < values.length; i++) {
            if (isValidValue(i)) {
                sum += values[i];
                count++;
            }
        }
        // Counts only valid points: {2, NaN, 4} gives 6 / 2 = 3, not 6 / 3 = 2.
        return count == 0 ? Double.NaN : sum / count;
    }
}
