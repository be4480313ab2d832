// Stand-in for AndroidX VersionedParcelable and Activity result: only the members the app calls, under the name it calls them.
package activityresult;


public class ParcelableIntentResult {
    public ParcelableIntentResult() {
    }
    public ParcelableIntentResult(android.content.Intent p0, int p1) {
    }
}
