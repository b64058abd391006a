// Stand-in core (no real Compose class): the screen of the headless composition — a text dump of the node tree and
// click / type helpers for the start launcher and the tests.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    private static ComposeHost host() {
        ComposeHost h = ComposeHost.current();
        if (h == null) {
            throw new IllegalStateException("nothing composed yet");
        }
        h.flush();
        return h;
    }

    /** Texts in order; [label] = clickable, {label: value} = text field, == kind == … == end == = dialog/sheet, (view: description) = hosted view. */
    public static String dump() {
        ComposeHost h = ComposeHost.current();
        if (h == null) {
            return "(no composition)\n";
        }
        h.flush();
        StringBuilder sb = new StringBuilder();
        dump(h.root(), 0, sb);
        if (h.lastError != null) {
            sb.append("!! composition failed: ").append(h.lastError).append('\n');
        }
        for (ComposeHost w : ComposeHost.windows()) {
            w.flush();
            CharSequence title = w.window.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                    ? ((android.view.WindowManager.LayoutParams) w.window.getLayoutParams()).getTitle() : "";
            String style = styleOf(w.root());
            line(sb, 0, "== Window " + title + " ==" + (style == null ? "" : " " + style));
            dump(w.root(), 1, sb);
            line(sb, 0, "== end ==");
        }
        return sb.toString();
    }

    /** The alert style an overlay card draws in: the kind of its first Pill/Card/Banner/Panel/Full/Bubble/Icon node. */
    private static String styleOf(Node n) {
        if (n.kind != null && java.util.Arrays.asList("Pill", "Card", "Banner", "Panel", "Full", "Bubble", "Icon").contains(n.kind)) {
            return n.kind;
        }
        for (Node c : n.children) {
            String s = styleOf(c);
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    private static boolean isWindow(Node n) {
        String k = n.kind == null ? "" : n.kind;
        return k.contains("Dialog") || k.contains("Sheet") || k.contains("Popup");
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        int d = depth;
        if (isWindow(n)) {
            line(sb, depth, "== " + n.kind + " ==");
            d++;
        } else if (n.isField()) {
            line(sb, depth, "{" + fieldLabel(n) + ": " + (n.value == null ? "" : n.value) + "}");
            return;
        } else if (n.onClick != null || n.onLongClick != null) {
            line(sb, depth, "[" + n.labelText() + "]" + (n.enabled ? "" : " (disabled)"));
            d++;
            for (Node c : n.children) {
                dumpInteractive(c, d, sb);
            }
            return;
        } else if (n.text != null && !n.text.isEmpty()) {
            line(sb, depth, n.text);
        } else if (n.label != null && !n.label.isEmpty() && n.children.isEmpty()) {
            CharSequence shows = n.payload instanceof android.view.View ? ((android.view.View) n.payload).getContentDescription() : null;
            line(sb, depth, "(" + n.label + (shows == null ? "" : ": " + shows) + ")");
        }
        for (Node c : n.children) {
            dump(c, d, sb);
        }
        if (isWindow(n)) {
            line(sb, depth, "== end ==");
        }
    }

    /** Inside a clickable only nested clickables, fields and windows are shown (its texts are its label). */
    private static void dumpInteractive(Node n, int depth, StringBuilder sb) {
        if (isWindow(n) || n.isField() || n.onClick != null || n.onLongClick != null) {
            dump(n, depth, sb);
        } else {
            for (Node c : n.children) {
                dumpInteractive(c, depth, sb);
            }
        }
    }

    private static void line(StringBuilder sb, int depth, String s) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(s).append('\n');
    }

    private static String fieldLabel(Node n) {
        if (n.label != null && !n.label.isEmpty()) {
            return n.label;
        }
        StringBuilder sb = new StringBuilder();
        for (Node c : n.children) {
            String s = c.labelText();
            if (!s.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(s);
            }
        }
        return sb.toString();
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            collect(c, out);
        }
    }

    /** The node to act on: exact label first, then a label containing it (case-insensitive). */
    private static Node find(String label, boolean field) {
        List<Node> all = new ArrayList<>();
        collect(host().root(), all);
        for (ComposeHost w : ComposeHost.windows()) {
            w.flush();
            collect(w.root(), all);
        }
        Node partial = null;
        for (Node n : all) {
            boolean fits = field ? n.isField() : n.onClick != null || n.onLongClick != null;
            if (!fits) {
                continue;
            }
            String l = field ? fieldLabel(n) : n.labelText();
            String v = field && n.value != null ? n.value : "";
            if (l.equals(label) || v.equals(label)) {
                return n;
            }
            if (partial == null && (l.toLowerCase().contains(label.toLowerCase()))) {
                partial = n;
            }
        }
        if (partial == null) {
            throw new IllegalArgumentException("no " + (field ? "field" : "clickable") + " \"" + label + "\" on screen:\n" + dump());
        }
        return partial;
    }

    /** A click on a node shown (disabled) is refused, as a disabled control takes no click: one line says so. */
    public static void click(String label) {
        Node n = find(label, false);
        if (!n.enabled) {
            System.out.println("click: [" + n.labelText() + "] is disabled, nothing runs");
        } else if (n.onClick == null) {
            n.onLongClick.invoke();
        } else {
            n.onClick.invoke();
        }
        host().flush();
        for (ComposeHost w : ComposeHost.windows()) {
            w.flush();
        }
    }

    public static void longClick(String label) {
        Node n = find(label, false);
        (n.onLongClick != null ? n.onLongClick : n.onClick).invoke();
        host().flush();
    }

    /** Replaces the text of the field with this label (or current value) and recomposes. */
    /**
     * A drag by (dx, dy) px on the node with that label that takes drags in a pointerInput block: the exact label first,
     * else the shortest label containing it.
     */
    @SuppressWarnings("unchecked")
    public static void drag(String label, float dx, float dy) {
        List<Node> all = new ArrayList<>();
        collect(host().root(), all);
        Node found = null;
        for (Node n : all) {
            if (n.extra == null || !n.extra.containsKey("pointerDrag")) continue;
            String l = n.labelText();
            if (l.equals(label)) {
                found = n;
                break;
            }
            if (l.toLowerCase().contains(label.toLowerCase()) && (found == null || l.length() < found.labelText().length())) found = n;
        }
        if (found == null) throw new IllegalArgumentException("nothing to drag labelled \"" + label + "\" on screen:\n" + dump());
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) found.extra.get("pointerDrag")).invoke(dx, dy);
        host().flush();
    }

    public static void type(String label, String text) {
        find(label, true).onValueChange.invoke(text);
        host().flush();
    }
}
