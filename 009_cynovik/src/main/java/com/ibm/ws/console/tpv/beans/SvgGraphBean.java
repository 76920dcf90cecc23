/*
 * Struts form bean whose defaults describe a 550 by 350 pixel chart drawn by tpvChartGenerator.do.
 * No setter checks its value, so zero or negative sizes and a null action are kept as given.
 */
package com.ibm.ws.console.tpv.beans;

import org.apache.struts.action.ActionForm;

/**
 * The chart of a graph tile: the action that draws it, its size in pixels, whether the page may
 * stretch it to the window, and the parameters the action is called with.
 */
public class SvgGraphBean extends ActionForm {

    private String action = "tpvChartGenerator.do";
    private int width = 550;
    private int height = 350;
    /**
     * Both flags start false, so the chart keeps its fixed width and height unless a caller allows
     * stretching.
     */
    private boolean widthResizable;
    private boolean heightResizable;
    /**
     * Starts empty, so a chart needs no parameters; the class adds nothing to it and passes on
     * exactly what was set.
     */
    private String paramString = "";

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isWidthResizable() {
        return widthResizable;
    }

    public void setWidthResizable(boolean widthResizable) {
        this.widthResizable = widthResizable;
    }

    public boolean isHeightResizable() {
        return heightResizable;
    }

    public void setHeightResizable(boolean heightResizable) {
        this.heightResizable = heightResizable;
    }

    public String getParamString() {
        return paramString;
    }

    public void setParamString(String paramString) {
        this.paramString = paramString;
    }
}
