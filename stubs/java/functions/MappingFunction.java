// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package functions;


public interface MappingFunction extends j2.c_2 {
    default Object apply(Object p0) { return null; }
    /** invoke under the short name is apply. */
    @Override
    default Object l(Object p0) { return apply(p0); }
    default <R> R invoke(colorstate.ColorStateSource p0) { return null; }
}
