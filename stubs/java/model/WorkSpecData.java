// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package model;


/** What a request runs and, for periodic work, how often. */
public class WorkSpecData {
    public static String TAG = "WorkSpec";
    public final Class workerClass;
    public long flexDuration;
    public long intervalDuration;
    public WorkSpecData(Class workerClass) {
        this.workerClass = workerClass;
    }
}
