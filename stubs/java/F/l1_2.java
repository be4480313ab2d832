// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class l1_2 {
    /** LocalTypography */
    public static final I.Z0_2 a = new I.Z0_2(new k1_2());
}
