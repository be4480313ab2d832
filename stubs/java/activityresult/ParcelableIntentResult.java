// Stand-in for AndroidX VersionedParcelable and Activity result: only the members the app calls, under the name it calls them.
package activityresult;


public class ParcelableIntentResult {
    public android.content.Intent data;
    public int resultCode;
    public ParcelableIntentResult() {
    }
    public ParcelableIntentResult(android.content.Intent p0, int p1) {
        data = p0;
        resultCode = p1;
    }
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
