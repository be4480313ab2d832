// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


/** The picker's colours. */
public class ColorPalette {
    public long buttonColor = b0.m_2.d(0xFF6750A4L);
    public long errorColor = b0.m_2.d(0xFFB3261EL);
    public long surfaceColor = b0.m_2.d(0xFFFFFFFFL);
    public Object textColor = b0.m_2.d(0xFF1C1B1FL);
}
