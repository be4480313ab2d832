// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package slots;


public class SlotSet {
}
