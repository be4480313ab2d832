// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package C;


public class m0_2 {
}
