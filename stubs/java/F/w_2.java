// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
// The colour scheme: the colours the app reads (light scheme).
package F;


public class w_2 {
    public long B = b0.m_2.d(0xFF79747EL);
    public long p = b0.m_2.d(0xFFE7E0ECL);
    public long q = b0.m_2.d(0xFF6750A4L);
    public long s = b0.m_2.d(0xFF49454FL);
}
