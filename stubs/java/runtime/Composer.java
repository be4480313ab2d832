// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package runtime;


public class Composer {
    public int compoundKeyHash;
    public boolean inserting;
    public boolean changed(Object p0) { return false; }
    public <R> R changedBoolean(boolean p0) { return null; }
    public <R> R changedInstance(Object p0) { return null; }
    public <R> R consume(runtime.LocalValueKey p0) { return null; }
    public <R> R createNode(nodes.NodeFactory p0) { return null; }
    public <R> R currentCompositionLocalMap() { return null; }
    public <R> R end(boolean p0) { return null; }
    public boolean getSkipping() { return false; }
    public boolean rememberedValue() { return false; }
    public <R> R shouldExecute(int p0, boolean p1) { return null; }
    public <R> R skipToGroupEnd() { return null; }
    public <R> R startNode() { return null; }
    public <R> R startReplaceGroup(int p0) { return null; }
    public <R> R updateRememberedValue(Object p0) { return null; }
    public <R> R useNode() { return null; }
}
