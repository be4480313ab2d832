// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package model;


public class Ranges {
    public static <R> R coerceIn(long p0, long p1, Object p2) { return null; }
}
