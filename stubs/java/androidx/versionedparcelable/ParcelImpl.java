// Stand-in for AndroidX VersionedParcelable and Activity result: only the members the app calls, under the name it calls them.
package androidx.versionedparcelable;


public class ParcelImpl {
    public parcel.ParcelVersionedParcel versionedParcel;
    public ParcelImpl() {
    }
    public ParcelImpl(android.os.Parcel p0) {
        versionedParcel = new parcel.ParcelVersionedParcel(p0);
    }
}
