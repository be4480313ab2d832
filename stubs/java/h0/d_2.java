// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package h0;


public class d_2 {
    public java.util.List j = new java.util.ArrayList();
}
