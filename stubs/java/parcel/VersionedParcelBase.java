// Stand-in for AndroidX VersionedParcelable and Activity result: only the members the app calls, under the name it calls them.
package parcel;


public abstract class VersionedParcelBase {
    public collection.ParcelArrayMap parcelizerCache;
    public collection.ParcelArrayMap readCache;
    public collection.ParcelArrayMap writeCache;
    public VersionedParcelBase() {
    }
    public VersionedParcelBase(collection.ParcelArrayMap p0, collection.ParcelArrayMap p1, collection.ParcelArrayMap p2) {
        readCache = p0;
        writeCache = p1;
        parcelizerCache = p2;
    }
    public abstract parcel.ParcelVersionedParcel createSubParcel();
    public abstract boolean seekToField(int p0);
    public abstract void writeField(int p0);
}
