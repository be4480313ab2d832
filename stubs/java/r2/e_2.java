// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package r2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** FilteringSequence: keeps the items whose predicate result equals sendWhen. */
public class e_2 implements Iterable {
    /**
     * The source is an Iterable here, where Kotlin's FilteringSequence wraps a Sequence and is
     * itself a Sequence rather than an Iterable.
     */
    private final Iterable sequence;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;

    public e_2(Iterable sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            private Object nextItem;
            private boolean ready;

            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    Object item = source.next();
                    if (Boolean.valueOf(sendWhen).equals(predicate.invoke(item))) {
                        nextItem = item;
                        ready = true;
                    }
                }
                return ready;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return nextItem;
            }
        };
    }
}
