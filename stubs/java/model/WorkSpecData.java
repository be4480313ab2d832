// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package model;


public class WorkSpecData {
    public static String TAG;
    public Object flexDuration;
    public long intervalDuration;
}
