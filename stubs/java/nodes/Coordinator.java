// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package nodes;


public class Coordinator extends nodes.PlaceableBase {
    public nodes.Coordinator outer;
    final nodes.LookaheadDelegate lookahead;
    public Coordinator(nodes.LookaheadDelegate lookahead) {
        this.lookahead = lookahead;
    }
    public nodes.LookaheadDelegate lookaheadDelegate() { return lookahead; }
}
