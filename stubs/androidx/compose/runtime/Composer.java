// Stand-in for androidx.compose.runtime.Composer (the headless composer: groups, slots keyed by group path, nodes, locals).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final Companion Companion = new Companion();
    public static final Object Empty = v0.l.a;

    public static final class Companion {
        public Object getEmpty() {
            return v0.l.a;
        }
    }

    static Composer current;

    /** The composer now composing, or null outside composition. */
    public static Composer current() {
        return current;
    }

    /**
     * Nothing here ever sets these to false, so the composer reports inserting on every pass,
     * where Compose reports it only while content is first being added.
     */
    public boolean O = true, inserting = true;
    public int P, compoundKeyHash, compositeKeyHash, currentCompositeKeyHash;
    public final v0.r1_2 F = new v0.r1_2();

    final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> seen = new HashSet<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private runtime.LocalMap locals = new runtime.LocalMap(new HashMap<>());
    private final ArrayList<Object> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    public Node root = new Node("Root");
    public boolean writtenDuringComposition;

    static final class Frame {
        final String path;
        final int hash;
        Node node;
        int slot;
        String lastKey;
        HashMap<String, Integer> kids;

        Frame(String path, int hash) {
            this.path = path;
            this.hash = hash;
        }
    }

    // ---- composition pass ----

    /** Composes content (a Function2(composer, changed) or a Kotlin Function0) from scratch with the given locals. */
    public void compose(Object content, runtime.LocalMap base) {
        Composer prev = current;
        current = this;
        writtenDuringComposition = false;
        // Each pass rebuilds the node tree from an empty root, where Compose's recomposer reruns
        // only invalidated scopes and keeps the existing tree.
        root = new Node("Root");
        stack.clear();
        Frame f = new Frame("", 0);
        f.node = root;
        stack.add(f);
        seen = new HashSet<>();
        locals = base;
        boolean ok = false;
        try {
            invokeContent(content, 0);
            ok = true;
        } finally {
            current = prev;
            if (ok) {
                for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<String, Object> e = it.next();
                    if (!seen.contains(e.getKey())) {
                        if (e.getValue() instanceof RememberObserver) {
                            forgotten.add(e.getValue());
                        }
                        it.remove();
                    }
                }
            }
            applyChanges();
        }
    }

    /** Forgets every remembered value (cancels effects, disposes DisposableEffects). */
    public void dispose() {
        for (Object v : slots.values()) {
            if (v instanceof RememberObserver) {
                forgotten.add(v);
            }
        }
        slots.clear();
        remembered.clear();
        sideEffects.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<Object> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (Object o : gone) {
            ((RememberObserver) o).onForgotten();
        }
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    public void invokeContent(Object content, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(this, changed);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        } else if (content != null) {
            throw new IllegalArgumentException("not composable content: " + content);
        }
    }

    /** Runs scoped content: a Function3(scope, composer, changed), or a Kotlin Function1(scope) / Function0. */
    public void invokeContent(Object content, Object scope, int changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, this, changed);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        } else {
            invokeContent(content, changed);
        }
    }

    /** Runs after the current pass (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    public boolean isComposing() {
        return current == this;
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    public void startGroup(String key) {
        Frame p = top();
        if (p.kids == null) {
            p.kids = new HashMap<>();
        }
        Integer n = p.kids.get(key);
        int i = n == null ? 0 : n;
        p.kids.put(key, i + 1);
        Frame f = new Frame(i == 0 ? p.path + "/" + key : p.path + "/" + key + "." + i, p.hash * 31 + key.hashCode() + i);
        stack.add(f);
        hash(f.hash);
    }

    public void endGroupFrame() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        hash(top().hash);
    }

    private void hash(int h) {
        P = compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = h;
    }

    public void V(int key) {
        startGroup(Integer.toString(key));
    }

    public void X(int key) {
        startGroup("R" + key);
    }

    public void T(int key, Object dataKey) {
        startGroup(key + "@" + dataKey);
    }

    public void p(boolean isNode) {
        endGroupFrame();
    }

    public void s() {
        endGroupFrame();
    }

    public v0.j1_2 t() {
        endGroupFrame();
        return new runtime.ScopeUpdateScope();
    }

    public void P() {
    }

    public boolean B() {
        return false;
    }

    public void q() {
    }

    public boolean z() {
        return false;
    }

    public boolean A() {
        return O;
    }

    // ---- slots ----

    public Object K() {
        Frame f = top();
        String k = f.path + "#" + f.slot++;
        f.lastKey = k;
        seen.add(k);
        return slots.containsKey(k) ? slots.get(k) : v0.l.a;
    }

    private String writeKey() {
        Frame f = top();
        String k = f.lastKey;
        if (k == null) {
            k = f.path + "#" + f.slot++;
            seen.add(k);
        }
        f.lastKey = null;
        return k;
    }

    public void f0(Object v) {
        Object old = slots.put(writeKey(), v);
        if (old != v) {
            if (old instanceof RememberObserver) {
                forgotten.add(old);
            }
            if (v instanceof RememberObserver) {
                remembered.add(v);
            }
        }
    }

    public boolean f(Object v) {
        Object old = K();
        if (old == v0.l.a || !Objects.equals(old, v)) {
            slots.put(writeKey(), v);
            return true;
        }
        return false;
    }

    public boolean h(Object v) {
        Object old = K();
        if (old != v) {
            slots.put(writeKey(), v);
            return true;
        }
        return false;
    }

    public boolean g(boolean v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public boolean e(long v) {
        return f(v);
    }

    public boolean c(float v) {
        return f(v);
    }

    // ---- nodes ----

    public void Z() {
        startGroup("N");
        O = inserting = true;
    }

    public void l(Function0 factory) {
        Object o = factory.invoke();
        Node n;
        if (o instanceof Node) {
            n = (Node) o;
        } else {
            n = new Node();
            n.payload = o;
        }
        attach(n);
    }

    public void i0() {
        if (top().node == null) {
            attach(new Node());
        }
    }

    public void r() {
        endGroupFrame();
    }

    private void attach(Node n) {
        Frame f = top();
        Node parent = root;
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).node != null) {
                parent = stack.get(i).node;
                break;
            }
        }
        n.parent = parent;
        parent.children.add(n);
        f.node = n;
    }

    /** The innermost open node (the root when none is open). */
    public Node currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return root;
    }

    /** Adds a leaf node (no children) under the current node. */
    public Node emit(String kind) {
        Node n = new Node(kind);
        Node parent = currentNode();
        n.parent = parent;
        parent.children.add(n);
        return n;
    }

    /** Opens a node with children; close it with closeNode() (== r() == p(true)). */
    public Node openNode(String kind) {
        Z();
        Node n = new Node(kind);
        attach(n);
        return n;
    }

    public void closeNode() {
        endGroupFrame();
    }

    // ---- locals ----

    public runtime.LocalMap m() {
        return locals;
    }

    public runtime.LocalMap x() {
        return locals;
    }

    public Object k(Object local) {
        return locals.read(local);
    }

    /** Runs content with the given ProvidedValues added to the locals. */
    public void provide(Object[] values, Object content, int changed) {
        runtime.LocalMap saved = locals;
        locals = saved.with(values);
        try {
            invokeContent(content, changed);
        } finally {
            locals = saved;
        }
    }

    // ---- real-name and alias spellings ----

    public Object rememberedValue() {
        return K();
    }

    public Object nextSlot() {
        return K();
    }

    public void updateRememberedValue(Object v) {
        f0(v);
    }

    public boolean changed(Object v) {
        return f(v);
    }

    public boolean changed(boolean v) {
        return f(v);
    }

    public boolean changed(int v) {
        return f(v);
    }

    public boolean changed(long v) {
        return f(v);
    }

    public boolean changed(float v) {
        return f(v);
    }

    public boolean changed(double v) {
        return f(v);
    }

    public boolean changedFlag(boolean v) {
        return f(v);
    }

    public boolean changedFloat(float v) {
        return f(v);
    }

    public boolean changedInstance(Object v) {
        return h(v);
    }

    /**
     * This never reports skipping, so every composable reruns its body on each pass, where Compose
     * skips groups whose inputs have not changed.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * This does nothing, where Compose jumps past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void startGroup(int key) {
        V(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        T(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroupFrame();
    }

    public void endReplaceableGroup() {
        endGroupFrame();
    }

    public void endMovableGroup() {
        endGroupFrame();
    }

    public void end(boolean isNode) {
        endGroupFrame();
    }

    public void endGroup(boolean isNode) {
        endGroupFrame();
    }

    public Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    public runtime.ScopeUpdateScope endRestartGroup() {
        endGroupFrame();
        return new runtime.ScopeUpdateScope();
    }

    /**
     * The default-parameter group is not tracked in this stub, and getDefaultsInvalid below always
     * gives false.
     */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startNode() {
        Z();
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void useNode() {
        i0();
    }

    public void endNode() {
        endGroupFrame();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public runtime.LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public runtime.LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public runtime.LocalMap currentLocalMap() {
        return locals;
    }

    public runtime.LocalMap currentLocals() {
        return locals;
    }
}
