// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
// A small composer: groups keyed by their key path hold the remembered slots, restart scopes
// are re-invoked through their d when a state they read is written, and nodes are Android views.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Composer {
    public int compoundKeyHash;
    /**
     * Never set to false in this stub, so the composer always reports inserting, even when
     * recomposing. Compose reports it only while new groups are being inserted.
     */
    public boolean inserting = true;

    /** A restart scope: the group opened by startRestartGroup; its d re-invokes the composable. */
    public static class Scope extends I.v0 {
        String id;
        Composer owner;
        Scope parent;
        Map<Object, Object> locals;
        ViewGroup host;
        View anchor;
        int depth;
        int pass;
        boolean invalid;
        final List<View> views = new ArrayList<>();
    }

    static final class Group {
        String id;
        Group up;
        int slot;
        boolean read;
        boolean node;
        Scope scope;
        Map<Object, Object> locals;
        final Map<String, Integer> seen = new HashMap<>();
    }

    static final class Node {
        ViewGroup view;
        int next;
        Object policy;

        Node(ViewGroup view, int next) {
            this.view = view;
            this.next = next;
        }
    }

    static Composer active;

    final Map<String, ArrayList<Object>> slots = new HashMap<>();
    final Map<String, Scope> scopes = new HashMap<>();
    final ArrayList<Node> nodes = new ArrayList<>();
    final Set<Scope> invalid = new LinkedHashSet<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    Activity activity;
    Group group;
    Scope scope;
    String forcedId;
    int passes;
    boolean framePosted;

    /** Sets an Activity's content to the composition of content. */
    public static Composer setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        Composer composer = new I.p_2();
        composer.activity = activity;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        Scope rootScope = new Scope();
        rootScope.id = "";
        rootScope.host = root;
        rootScope.locals = new HashMap<>();
        rootScope.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        rootScope.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, root);
        rootScope.d = content;
        composer.recompose(rootScope);
        return composer;
    }

    /** Records that the running scope read a state, so that a write re-runs it. */
    public static void read(Set<Scope> readers) {
        if (active != null && active.scope != null) {
            readers.add(active.scope);
        }
    }

    /** A state was written: its readers run again on the main looper's next frame. */
    public static void written(Set<Scope> readers) {
        for (Scope reader : new ArrayList<>(readers)) {
            if (reader.owner != null) {
                reader.owner.invalidate(reader);
            }
        }
        readers.clear();
    }

    void invalidate(Scope target) {
        target.invalid = true;
        invalid.add(target);
        if (!framePosted) {
            framePosted = true;
            // Recomposition is posted to the main looper's Handler rather than driven by Compose's
            // frame clock.
            handler.post(this::frame);
        }
    }

    void frame() {
        framePosted = false;
        List<Scope> pending = new ArrayList<>(invalid);
        invalid.clear();
        pending.sort((a, b) -> Integer.compare(ancestors(a), ancestors(b)));
        for (Scope target : pending) {
            if (target.invalid && alive(target)) {
                recompose(target);
            }
        }
    }

    static int ancestors(Scope s) {
        int n = 0;
        for (Scope p = s.parent; p != null; p = p.parent) {
            n++;
        }
        return n;
    }

    static boolean alive(Scope s) {
        for (Scope p = s; p.parent != null; p = p.parent) {
            if (p.pass < p.parent.pass) {
                return false;
            }
        }
        return true;
    }

    /** Runs a scope's restart lambda again in place of the views it emitted before. */
    void recompose(Scope target) {
        int index;
        if (!target.views.isEmpty()) {
            index = target.host.indexOfChild(target.views.get(0));
        } else {
            index = target.anchor == null ? 0 : target.host.indexOfChild(target.anchor) + 1;
        }
        if (index < 0) {
            return;
        }
        List<View> old = new ArrayList<>(target.views);
        // Unlike Compose, which updates existing nodes in place, this drops the scope's old views,
        // and its content emits new ones when it runs again.
        for (View view : old) {
            target.host.removeView(view);
        }
        target.views.clear();
        Composer saved = active;
        active = this;
        nodes.clear();
        nodes.add(new Node(target.host, index));
        Group top = new Group();
        top.id = target.id.isEmpty() ? "" : target.id.substring(0, target.id.lastIndexOf('/'));
        top.locals = target.locals;
        group = top;
        scope = target.parent;
        passes++;
        try {
            if (target.parent == null) {
                target.invalid = false;
                target.pass = passes;
                target.depth = 1;
                target.owner = this;
                scope = target;
                ((kotlin.jvm.functions.Function2) target.d).invoke(this, 0);
            } else {
                forcedId = target.id;
                ((kotlin.jvm.functions.Function2) target.d).invoke(this, 0);
            }
        } finally {
            forcedId = null;
            active = saved;
        }
        // Scopes around this one that emitted into the same view now own its new views instead.
        for (Scope p = target.parent; p != null && p.host == target.host; p = p.parent) {
            int at = old.isEmpty() ? p.views.indexOf(target.anchor) + 1 : p.views.indexOf(old.get(0));
            p.views.removeAll(old);
            p.views.addAll(Math.max(at, 0), target.views);
        }
    }

    // ---- groups and slots

    public void startGroup(Object key, boolean node) {
        Group g = new Group();
        String k = String.valueOf(key);
        if (forcedId != null) {
            g.id = forcedId;
            forcedId = null;
        } else {
            int n = group.seen.merge(k, 1, Integer::sum);
            g.id = group.id + "/" + k + "#" + n;
        }
        g.up = group;
        g.node = node;
        g.locals = group.locals;
        group = g;
        compoundKeyHash = g.id.hashCode();
        ((I.p_2) this).P = compoundKeyHash;
        ((I.p_2) this).O = inserting;
    }

    void endGroup() {
        group = group.up;
    }

    Object nextSlot() {
        ArrayList<Object> list = slots.get(group.id);
        int at = group.slot++;
        group.read = true;
        return list != null && at < list.size() ? list.get(at) : ComposerKey.Empty;
    }

    /** Writes the slot just read, or, with none read, the next one. */
    void setSlot(Object value) {
        ArrayList<Object> list = slots.computeIfAbsent(group.id, k -> new ArrayList<>());
        int at = group.read ? group.slot - 1 : group.slot++;
        group.read = false;
        while (list.size() <= at) {
            list.add(ComposerKey.Empty);
        }
        list.set(at, value);
    }

    boolean changedSlot(Object value, boolean identity) {
        Object old = nextSlot();
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) {
            setSlot(value);
        }
        group.read = false;
        return changed;
    }

    public boolean changed(Object p0) { return changedSlot(p0, false); }
    public boolean changedBoolean(boolean p0) { return changedSlot(p0, false); }
    public boolean changedInstance(Object p0) { return changedSlot(p0, true); }
    public Object rememberedValue() { return nextSlot(); }
    public void updateRememberedValue(Object p0) { setSlot(p0); }
    /**
     * Always false, so every composable runs its body again. Compose reports true when a group's
     * inputs are unchanged and the group may be skipped.
     */
    public boolean getSkipping() { return false; }
    /**
     * Empty, where Compose skips over the rest of the current group.
     */
    public void skipToGroupEnd() {}
    public boolean shouldExecute(int p0, boolean p1) { return true; }
    public void startReplaceGroup(int p0) { startGroup(p0, false); }

    public Scope startRestartGroup(int key) {
        startGroup(key, false);
        Scope s = scopes.get(group.id);
        if (s == null) {
            s = new Scope();
            s.id = group.id;
            scopes.put(s.id, s);
            s.owner = this;
        }
        Node parent = nodes.get(nodes.size() - 1);
        s.parent = scope;
        s.locals = group.locals;
        s.host = hostView(parent);
        s.depth = nodes.size();
        s.anchor = parent.next > 0 ? s.host.getChildAt(parent.next - 1) : null;
        s.views.clear();
        s.invalid = false;
        s.pass = passes;
        group.scope = s;
        scope = s;
        return s;
    }

    public I.v0 endRestartGroup() {
        Scope s = group.scope;
        endGroup();
        scope = s.parent;
        return s;
    }

    public void end(boolean p0) {
        if (group.node) {
            Node n = nodes.remove(nodes.size() - 1);
            if (n.view == null) {
                n.view = makeView(null);
                addView(n.view);
            }
        }
        endGroup();
    }

    // ---- composition locals

    public Object consume(Object local) {
        Map<Object, Object> locals = group.locals;
        if (locals != null && locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof LocalValueKey) {
            return ((LocalValueKey) local).defaultValue;
        }
        return local instanceof I.A_2 ? ((I.A_2) local).defaultValue() : null;
    }

    /**
     * Returns null, while Compose gives the current locals map. Here the locals live only in
     * group.locals.
     */
    public CompositionLocalMap currentCompositionLocalMap() { return null; }

    /** Runs content with the given values provided to it. */
    public void provide(I.t0_2[] values, kotlin.jvm.functions.Function2 content, int flags) {
        startGroup("provider", false);
        Map<Object, Object> locals = new HashMap<>(group.locals);
        for (I.t0_2 value : values) {
            locals.put(value.local, value.value);
        }
        group.locals = locals;
        content.invoke(this, flags);
        endGroup();
    }

    // ---- nodes

    public void startNode() { startGroup("node", true); }

    public void createNode(Object factory) {
        nodes.add(new Node(null, 0));
    }

    public void useNode() {
        createNode(null);
    }

    ViewGroup hostView(Node n) {
        if (n.view == null) {
            n.view = makeView(n.policy);
            int at = nodes.indexOf(n);
            nodes.remove(at);
            addView(n.view);
            nodes.add(at, n);
        }
        return n.view;
    }

    ViewGroup makeView(Object policy) {
        if (policy instanceof r0.H_2) {
            return new FrameLayout(activity);
        }
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(policy instanceof r.M_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (policy instanceof r.s_2) {
            ((r.s_2) policy).apply(layout, density());
        }
        return layout;
    }

    public float density() {
        return activity.getResources().getDisplayMetrics().density;
    }

    public android.content.Context context() {
        return activity;
    }

    /** Adds a view at the current insertion point; the restart scopes at this depth own it. */
    public void addView(View view) {
        Node parent = nodes.get(nodes.size() - 1);
        hostView(parent).addView(view, parent.next++);
        int depth = nodes.size();
        for (Scope s = scope; s != null && s.depth == depth; s = s.parent) {
            s.views.add(view);
        }
    }

    /** Adds a childless view with its modifier. */
    public <V extends View> V leaf(V view, Object modifier) {
        addView(view);
        if (modifier instanceof U.p_2) {
            U.m_2.apply((U.p_2) modifier, view, this);
        }
        return view;
    }

    /** Puts a node's view into a vertical ScrollView that takes its place and its layout. */
    public void scroll(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent instanceof ScrollView) {
            return;
        }
        ScrollView scroll = new ScrollView(activity);
        int at = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(at);
        scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(scroll, at, params);
        for (Scope s : scopes.values()) {
            s.views.replaceAll(v -> v == view ? scroll : v);
            if (s.anchor == view) {
                s.anchor = scroll;
            }
        }
    }

    /** Provides a local to the rest of the current group. */
    public void provideLocal(Object local, Object value) {
        Map<Object, Object> locals = new HashMap<>(group.locals);
        locals.put(local, value);
        group.locals = locals;
    }

    /** Opens view as a node: the content run next goes into it. */
    public void push(ViewGroup view) {
        addView(view);
        startGroup("node", true);
        nodes.add(new Node(view, 0));
    }

    /** The view of the node being filled (created if it is still pending). */
    public ViewGroup current() {
        return hostView(nodes.get(nodes.size() - 1));
    }

    /** Applies an updater's value to the current node. */
    public void set(Object setter, Object value) {
        Node n = nodes.get(nodes.size() - 1);
        // Only the measure-policy and modifier updaters take effect. The key-hash and locals
        // updaters, and a policy set once the view exists, are ignored, while Compose applies
        // every updater.
        if (setter == t0.i_2.e && n.view == null) {
            n.policy = value;
            hostView(n);
        } else if (setter == t0.i_2.c && value instanceof U.p_2) {
            U.m_2.apply((U.p_2) value, hostView(n), this);
        }
    }
}
