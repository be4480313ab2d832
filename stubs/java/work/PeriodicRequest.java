// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package work;


public class PeriodicRequest {
    public final model.WorkSpecData spec;
    public PeriodicRequest(model.WorkSpecData spec) {
        this.spec = spec;
    }
}
