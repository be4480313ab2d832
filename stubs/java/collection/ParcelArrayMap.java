// Stand-in for AndroidX VersionedParcelable and Activity result: only the members the app calls, under the name it calls them.
package collection;


public class ParcelArrayMap extends java.util.HashMap<Object, Object> {
}
