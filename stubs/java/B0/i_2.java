// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package B0;


public class i_2 {
}
