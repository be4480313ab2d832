// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package measure;


/** A box's measure policy. */
public class MeasurePolicy extends r0.H_2 {
}
