// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package l;


/** A tween: its duration and delay in milliseconds, and its easing. */
public class v0 {
    public final int duration;
    public final int delay;
    public final Object easing;
    public v0() {
        this(0, 0, null);
    }
    public v0(int p0, int p1, Object p2) {
        duration = p0;
        delay = p1;
        easing = p2;
    }
    /** The delay is left at 0 where bit 2 of p2 marks it as default. */
    public v0(int p0, l.t_2 p1, int p2) {
        this(p0, 0, p1);
    }
}
