// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
// A mutable state: a read inside a restart scope is recorded, and a write of a new value
// re-runs the scopes that read it.
package I;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class b0_2 implements runtime.ObservableState {
    final Set<runtime.Composer.Scope> readers = new LinkedHashSet<>();
    Object value;
    public b0_2() {
    }
    public b0_2(Object value) {
        this.value = value;
    }
    public Object getValue() {
        runtime.Composer.read(readers);
        return value;
    }
    /** The value, without recording a read. */
    public Object value() {
        return value;
    }
    public void setValue(Object p0) {
        if (!Objects.equals(value, p0)) {
            value = p0;
            runtime.Composer.written(readers);
        }
    }
}
