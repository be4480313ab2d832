// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package work;


public class PeriodicRequestBuilder extends work.RequestBuilder {
    public PeriodicRequestBuilder(Class workerClass, int kind) {
        super(workerClass);
    }
    @Override
    public work.PeriodicRequest build() {
        return new work.PeriodicRequest(spec);
    }
}
