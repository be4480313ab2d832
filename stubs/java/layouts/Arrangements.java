// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package layouts;


public class Arrangements {
    public static final Object columnArrangement = r.k_2.c;
    public static final Object rowArrangement = r.k_2.a;
}
