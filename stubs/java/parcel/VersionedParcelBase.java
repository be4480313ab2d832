// Stand-in for AndroidX VersionedParcelable and Activity result: only the members the app calls, under the name it calls them.
package parcel;


public class VersionedParcelBase {
    public collection.ParcelArrayMap parcelizerCache;
    public collection.ParcelArrayMap readCache;
    public collection.ParcelArrayMap writeCache;
    public VersionedParcelBase() {
    }
    public VersionedParcelBase(collection.ParcelArrayMap p0, collection.ParcelArrayMap p1, collection.ParcelArrayMap p2) {
    }
    public parcel.ParcelVersionedParcel createSubParcel() { return null; }
    public boolean seekToField(int p0) { return false; }
    public void writeField(int p0) {}
}
