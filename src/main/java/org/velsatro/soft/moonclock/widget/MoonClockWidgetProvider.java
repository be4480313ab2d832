package org.velsatro.soft.moonclock.widget;


public class MoonClockWidgetProvider {
    public static int STATE;
}
