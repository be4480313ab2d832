// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package model;


public class Ranges {
    /** value held within minimum..maximum. */
    public static long coerceIn(long value, long minimum, long maximum) {
        // Kotlin's coerceIn throws IllegalArgumentException when minimum exceeds maximum, but this
        // stub never checks, so coerceIn(3, 5, 2) gives 5.
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
}
