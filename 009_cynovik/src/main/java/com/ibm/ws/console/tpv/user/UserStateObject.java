/*
 * Per-session bundle of viewer state, made by UserStateRegistry and read by the controller and the
 * settings code. The preferences and the marker mapper are made once and kept for the object's
 * life; the selected groups and display flags can be replaced.
 */
package com.ibm.ws.console.tpv.user;

import java.util.HashMap;
import java.util.Map;

import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.tpv.engine.UserPreferences;

/**
 * What the performance viewer keeps for one user: the preferences, the selected statistics, how
 * they are shown (a chart image or a table, with or without a legend) and the chart marker each
 * shown statistic is drawn with.
 */
public class UserStateObject {

    /** Display mode: the statistics are drawn as a chart image. */
    public static final byte DISPLAY_IMAGE = 0;

    /** Display mode: the statistics are listed in a table. */
    public static final byte DISPLAY_TABLE = 1;

    private final UserPreferences userPreferences = new UserPreferences();
    private final ColorShapeMapper colorShapeMapper = new ColorShapeMapper();
    /**
     * Starts empty, not null, so loops over it find nothing before a selection; setSelectedStats
     * stores the given array itself.
     */
    private SelectedStat[] selectedStats = new SelectedStat[0];
    /**
     * Starts at the chart image; setDisplayMode stores any byte, not only the two constants.
     */
    private byte displayMode = DISPLAY_IMAGE;
    /**
     * The legend is shown by default.
     */
    private boolean showLegend = true;

    public UserPreferences getUserPreferences() {
        return userPreferences;
    }

    public SelectedStat[] getSelectedStats() {
        return selectedStats;
    }

    public void setSelectedStats(SelectedStat[] selectedStats) {
        this.selectedStats = selectedStats;
    }

    public byte getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(byte displayMode) {
        this.displayMode = displayMode;
    }

    public boolean isShowLegend() {
        return showLegend;
    }

    public void setShowLegend(boolean showLegend) {
        this.showLegend = showLegend;
    }

    public ColorShapeMapper getColorShapeMapper() {
        return colorShapeMapper;
    }

    /**
     * Gives each statistic drawn (keyed by its group's id in the high 32 bits and its own id in
     * the low bits) its marker: the colors in turn, then the same colors with the next shape.
     */
    public static class ColorShapeMapper {

        private static final String[] COLORS = {"blue", "red", "green", "orange", "purple", "brown"};
        private static final String[] SHAPES = {"square", "circle", "triangle", "diamond"};

        /**
         * Maps each statistic's key to the order in which it was first asked for. Entries are
         * never removed, so a statistic keeps its marker for the life of the state.
         */
        private final Map<Long, Integer> markers = new HashMap<>();

        /** The marker image of the statistic, the next free marker on its first request. */
        public synchronized String getImgName(long id) {
            // The new marker number is the map's size before the add, so markers run 0, 1, 2 in
            // request order. The method is synchronized because a plain HashMap does not stay
            // consistent under concurrent calls.
            int marker = markers.computeIfAbsent(id, k -> markers.size());
            // Color cycles fastest: marker 0 is blue_square.gif, 5 is brown_square.gif and 6 is
            // blue_circle.gif. After 6 × 4 = 24 markers the pairs repeat, so 24 is blue_square.gif
            // again.
            return COLORS[marker % COLORS.length] + "_" + SHAPES[marker / COLORS.length % SHAPES.length] + ".gif";
        }
    }
}
