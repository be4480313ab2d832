// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package Q0;


public class c_2 {
}
