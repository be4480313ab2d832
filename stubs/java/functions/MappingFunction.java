// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package functions;


public interface MappingFunction extends kotlin.jvm.functions.Function1 {
    default Object apply(Object p0) { return null; }
    /** invoke is apply. */
    @Override
    default Object invoke(Object p0) { return apply(p0); }
    default <R> R invoke(colorstate.ColorStateSource p0) { return null; }
}
