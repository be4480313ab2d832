// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package work;


public class PeriodicRequestBuilder extends work.RequestBuilder {
    public PeriodicRequestBuilder() {
    }
    public PeriodicRequestBuilder(Class p0, int p1) {
    }
}
