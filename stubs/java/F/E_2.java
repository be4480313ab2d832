// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class E_2 {
    public static I.A_2 a;
}
