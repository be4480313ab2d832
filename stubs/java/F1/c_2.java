// Stand-in for AndroidX Startup and tracing: only the members the app calls, under the name it calls them.
package F1;


/** A startup failure, wrapping its cause. */
public class c_2 extends RuntimeException {
    public c_2(Throwable cause) {
        super(cause);
    }
}
