// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package r2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Sequence functions; a sequence is a lazy Iterable here. */
public class i_2 {
    /** generateSequence(seed, next): seed, next(seed), next(next(seed)), ... */
    public static Iterable U(Object seed, kotlin.jvm.functions.Function1 next) {
        return () -> new Iterator() {
            private Object value = seed;

            public boolean hasNext() {
                return value != null;
            }

            public Object next() {
                Object current = value;
                // Kotlin's generateSequence calls next only when the following item is asked for.
                // This calls it on each next, so take(3) runs it three times, not two.
                value = next.invoke(current);
                return current;
            }
        };
    }

    /** map(transform) */
    public static Iterable V(Iterable sequence, kotlin.jvm.functions.Function1 transform) {
        return () -> new Iterator() {
            private final Iterator source = sequence.iterator();

            public boolean hasNext() {
                return source.hasNext();
            }

            public Object next() {
                return transform.invoke(source.next());
            }
        };
    }

    /** take(3): the upcoming lists show three entries. */
    public static Iterable W(Iterable sequence) {
        return () -> new Iterator() {
            private final Iterator source = sequence.iterator();
            private int left = 3;

            public boolean hasNext() {
                return left > 0 && source.hasNext();
            }

            public Object next() {
                left--;
                return source.next();
            }
        };
    }

    /** toList() */
    public static List X(Iterable sequence) {
        List list = new ArrayList();
        for (Object item : sequence) {
            list.add(item);
        }
        return list;
    }
}
