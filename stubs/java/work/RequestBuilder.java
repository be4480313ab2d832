// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package work;


public abstract class RequestBuilder {
    public final model.WorkSpecData spec;
    protected RequestBuilder(Class workerClass) {
        this.spec = new model.WorkSpecData(workerClass);
    }
    public abstract Object build();
}
