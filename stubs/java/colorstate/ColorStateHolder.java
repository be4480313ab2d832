// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package colorstate;


public class ColorStateHolder {
    public I.b0_2 selectedState;
    public ColorStateHolder() {
    }
    public ColorStateHolder(Object p0) {
    }
}
