// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
// A derived state: its value is its calculation's result.
package I;


public class Y0_2 {
    final j2.a_2 calculation;
    public Y0_2(j2.a_2 calculation) {
        this.calculation = calculation;
    }
    public Object getValue() { return calculation.a(); }
}
