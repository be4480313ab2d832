// Stand-in for kotlinx.coroutines: only the members the app calls, under the name it calls them.
package x2;


public class A_2 {
}
