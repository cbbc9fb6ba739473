// Stand-in for Compose runtime's Composer (obfuscated name): every group body runs, remembered values
// live in a slot table addressed by the path of group keys, and each pass builds a fresh node tree.
package ui.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class f0_2 {
    public boolean S = true;
    public long T;

    public final CompositionHost host;
    Group group;
    k2.g0_2 node;
    final ArrayList<Map<m2, Object>> locals = new ArrayList<>();

    protected f0_2(CompositionHost host) {
        this.host = host;
    }

    static final class Group {
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<String, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final HashSet<String> visited = new HashSet<>();
        final int localsDepth;
        long hash;
        int cursor;

        Group(Group parent, int localsDepth) {
            this.parent = parent;
            this.localsDepth = localsDepth;
        }
    }

    final Group root = new Group(null, 0);

    protected void beginPass(k2.g0_2 rootNode) {
        group = root;
        root.cursor = 0;
        root.seen.clear();
        root.visited.clear();
        node = rootNode;
        T = 0;
        while (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    protected void endPass() {
        finish(root);
    }

    public void dispose() {
        forget(root);
    }

    private void startGroup(Object key) {
        Group parent = group;
        int n = parent.seen.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        Group child = parent.children.get(id);
        if (child == null) {
            child = new Group(parent, locals.size());
            parent.children.put(id, child);
        }
        parent.visited.add(id);
        child.cursor = 0;
        child.seen.clear();
        child.visited.clear();
        child.hash = Long.rotateLeft(parent.hash, 3) ^ (id.hashCode() & 0xffffffffL);
        group = child;
        T = child.hash;
    }

    private void endGroup() {
        Group g = group;
        finish(g);
        while (locals.size() > g.localsDepth && locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
        group = g.parent != null ? g.parent : root;
        T = group.hash;
    }

    private static void finish(Group g) {
        g.children.entrySet().removeIf(e -> {
            if (!g.visited.contains(e.getKey())) {
                forget(e.getValue());
                return true;
            }
            return false;
        });
        while (g.slots.size() > g.cursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void forget(Group g) {
        for (Group c : g.children.values()) {
            forget(c);
        }
        g.children.clear();
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        g.slots.clear();
    }

    /** A RememberObserver stored by updateRememberedValue: only these are told when they leave (not values that changed() keeps). */
    static final class Remembered {
        final w1_2 value;

        Remembered(w1_2 value) {
            this.value = value;
        }
    }

    static void forgetValue(Object v) {
        if (v instanceof Remembered) {
            ((Remembered) v).value.g();
        }
    }

    /** Keeps the next child group with this key for this pass without entering it (a hidden NavHost entry). */
    public void keepGroup(int key) {
        Group p = group;
        int n = p.seen.merge(key, 1, Integer::sum);
        p.visited.add(key + "#" + n);
    }

    /** startRestartGroup */
    public f0_2 Z(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup */
    public o1_2 t() {
        endGroup();
        return new o1_2();
    }

    /** shouldExecute: bodies always run. */
    public boolean Q(int parametersChanged, boolean flags) {
        return true;
    }

    /** getSkipping: nothing is skipped. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd */
    public void T() {
    }

    /** startReplaceGroup */
    public void Y(int key) {
        startGroup(key);
    }

    /** end: a node when true, a group otherwise. */
    public void p(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        endGroup();
    }

    /** startDefaults */
    public void V() {
        startGroup("defaults");
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return false;
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** rememberedValue */
    public Object N() {
        Group g = group;
        if (g.cursor < g.slots.size()) {
            Object v = g.slots.get(g.cursor++);
            return v instanceof Remembered ? ((Remembered) v).value : v;
        }
        g.slots.add(u0.j_2.a);
        g.cursor++;
        return u0.j_2.a;
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        Group g = group;
        Object old = g.slots.set(g.cursor - 1, value instanceof w1_2 ? new Remembered((w1_2) value) : value);
        if ((old instanceof Remembered ? ((Remembered) old).value : old) != value) {
            forgetValue(old);
            if (value instanceof w1_2) {
                ((w1_2) value).e();
            }
        }
    }

    /** changed */
    public boolean f(Object value) {
        Object old = N();
        if (old == u0.j_2.a || !Objects.equals(old, value)) {
            forgetValue(group.slots.set(group.cursor - 1, value));
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = N();
        if (old != value) {
            forgetValue(group.slots.set(group.cursor - 1, value));
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean e(float value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** consume */
    public Object j(m2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<m2, Object> m = locals.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public j1_2 l() {
        return new j1_2(this);
    }

    /** Provides values for the content that follows, until the enclosing group ends. */
    public void provide(Map<m2, Object> values) {
        locals.add(new HashMap<>(values));
    }

    /** startReusableNode */
    public void b0() {
        startGroup("node");
    }

    /** createNode */
    public void k(kotlin.jvm.functions.Function0 factory) {
        k2.g0_2 child = (k2.g0_2) factory.invoke();
        node.add(child);
        node = child;
    }

    /** useNode (nodes are created on every pass, so it never runs) */
    public void l0() {
        k(k2.f_2.b);
    }

    /** The node that node setters apply to. */
    public k2.g0_2 currentNode() {
        return node;
    }

    /** Adds a leaf node (text, button, field, image ...) under the current node. */
    public k2.g0_2 leaf(String kind, Object modifier) {
        k2.g0_2 child = new k2.g0_2(kind);
        node.add(child);
        if (modifier != null) {
            child.setModifier((k1.p_2) modifier);
        }
        return child;
    }

    /** Opens a container node (the stand-in layouts) whose children follow, closed by p(true). */
    public k2.g0_2 startNode(String kind, Object modifier) {
        b0();
        k2.g0_2 child = leaf(kind, modifier);
        node = child;
        return child;
    }

    /** An object used by c0_2 kind 1. */
    public Object m() {
        return host;
    }

    public Object collectAsState(Object flow, Object initial) {
        Object slot = N();
        if (slot == u0.j_2.a) {
            slot = new StateCollector(initial);
            i0(slot);
        }
        StateCollector collector = (StateCollector) slot;
        collector.collect(flow);
        return collector.state;
    }
}
