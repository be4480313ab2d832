// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
// A float state, read and written like I.b0_2.
package I;

import java.util.LinkedHashSet;
import java.util.Set;

public class h0_2 {
    final Set<runtime.Composer.Scope> readers = new LinkedHashSet<>();
    float value;
    public h0_2(float value) {
        this.value = value;
    }
    public float g() {
        runtime.Composer.read(readers);
        return value;
    }
    public void h(float p0) {
        if (Float.compare(value, p0) != 0) {
            value = p0;
            runtime.Composer.written(readers);
        }
    }
}
