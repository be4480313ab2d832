// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package t0;


public class A_2 extends nodes.NodeFactory {
}
