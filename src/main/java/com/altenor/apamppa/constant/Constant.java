/*
 * Compile-time constants: a debug switch and the name of the icon font asset loaded by
 * APAMPPAApplication.initIcons.
 */
package com.altenor.apamppa.constant;

public class Constant {

    public static final boolean DEBUG = false;
    public static final String ICON_FILE = "fontawesome-webfont.ttf";
}
