/*
 * Stand-in for the widget library's style information: the style class a widget is written with.
 */
package com.ibm.psw.wcl.core;

public interface StyleInfo {

    String getStyleClass();
}
