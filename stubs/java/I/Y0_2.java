// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
// A derived state: its value is its calculation's result.
package I;


public class Y0_2 {
    final kotlin.jvm.functions.Function0 calculation;
    public Y0_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }
    /**
     * Recomputed on every read here, while Compose's derivedStateOf caches its result until a
     * state it read changes.
     */
    public Object getValue() { return calculation.invoke(); }
}
