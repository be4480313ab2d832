// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package U;


public interface p_2 {
    /** then: this modifier's parts followed by p0's. */
    default U.m_2 c(Object p0) { return U.m_2.then(this, p0); }
}
