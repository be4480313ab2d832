// Stand-in for AndroidX Startup and tracing: only the members the app calls, under the name it calls them.
package F1;


/** A startup initializer: a() lists the initializer classes it depends on, b() does the set-up and returns its result. */
public abstract class b_2 {
    public abstract java.util.List a();
    public abstract Object b(android.content.Context context);
}
