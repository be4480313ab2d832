// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package X1;

import java.util.Iterator;

/** Kind 1 wraps a sequence as an Iterable (asIterable). */
public class t_2 implements Iterable {
    public final int kind;
    private final Iterable source;

    public t_2(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    public Iterator iterator() {
        return source.iterator();
    }
}
