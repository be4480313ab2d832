// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class l1_2 {
    public static I.Z0_2 a;
}
