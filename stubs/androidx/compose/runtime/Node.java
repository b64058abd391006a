// Stand-in core (no real Compose class): a node of the headless composition tree that the stand-in composer builds.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    /** A modifier (or one of its elements) that puts what it carries onto the node: click, label, … */
    public interface Info {
        void applyTo(Node node);
    }

    public String kind;
    public Object modifier, locals, measurePolicy, payload;
    public int keyHash;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();
    public String text, label, value;
    public Function0 onClick, onLongClick;
    public Function1 onValueChange;
    public boolean enabled = true;
    public Map<String, Object> extra;

    public Node() {
        this("Layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object m) {
        modifier = m;
        if (m instanceof Info) {
            ((Info) m).applyTo(this);
        }
        // A node that takes taps in a pointerInput block and names itself is tapped through that block.
        Object tap = extra == null ? null : extra.remove("pointerTap");
        if (tap != null && onClick == null && label != null && !label.isEmpty()) {
            onClick = (Function0) tap;
        }
    }

    public Map<String, Object> extra() {
        if (extra == null) {
            extra = new HashMap<>();
        }
        return extra;
    }

    public boolean isField() {
        return onValueChange != null;
    }

    /** The node's own text or label, else the texts and labels below it joined by spaces. */
    public String labelText() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        if (label != null && !label.isEmpty()) {
            return label;
        }
        StringBuilder sb = new StringBuilder();
        for (Node c : children) {
            String s = c.labelText();
            if (!s.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(s);
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (label != null ? " (" + label + ")" : "");
    }
}
