// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package slots;


public class SlotMap {
    public SlotMap() {
    }
    public SlotMap(int p0) {
    }
}
