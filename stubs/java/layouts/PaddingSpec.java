// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package layouts;


public class PaddingSpec {
}
