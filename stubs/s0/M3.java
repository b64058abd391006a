// Stand-in core of the material3 composables: each emits a node of the stand-in composition (Text keeps its string,
// buttons keep onClick, dialogs and sheets are container nodes) and runs its content.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {
    }

    public static Node text(Composer c, String text, Object modifier, TextStyle style, int maxLines) {
        Node n = c.emit("Text");
        n.text = text;
        n.payload = style;
        n.setModifier(modifier);
        return n;
    }

    public static Node icon(Composer c, Object image, String contentDescription, Object modifier, long tint) {
        Node n = c.emit("Icon");
        n.label = contentDescription;
        n.payload = image;
        n.setModifier(modifier);
        return n;
    }

    /** A container node (Button, Surface, Card…) with onClick; its content runs with the given scope (null = Function2 content). */
    public static void container(Composer c, String kind, Object onClick, Object modifier, boolean enabled, Object scope, Object content) {
        Node n = c.openNode(kind);
        n.setModifier(modifier);
        if (onClick != null) n.onClick = action(onClick);
        n.enabled = enabled;
        run(c, scope, content);
        c.closeNode();
    }

    /** A leaf node: a divider, a progress indicator. */
    public static Node leaf(Composer c, String kind, Object modifier) {
        Node n = c.emit(kind);
        n.setModifier(modifier);
        return n;
    }

    /** A value control (Switch, Checkbox, Slider, TextField): its value and a String-taking onValueChange. */
    public static Node field(Composer c, String kind, Object modifier, String value, Function1 onValueChange, boolean enabled) {
        Node n = c.emit(kind);
        n.setModifier(modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        return n;
    }

    /** Runs a composable slot: Function3(scope, composer, changed), Function2(composer, changed) or Function0. */
    @SuppressWarnings("unchecked")
    public static void run(Composer c, Object scope, Object content) {
        if (content == null) return;
        Object block = content instanceof d1.d_2 ? ((d1.d_2) content).block : content; // a composable lambda runs as its block's kind
        if (block instanceof Function3 && (scope != null || !(block instanceof Function2))) {
            ((Function3) content).invoke(scope, c, 0);
        } else {
            c.invokeContent(content, 0);
        }
    }

    /** an onClick as a kotlin Function0 (w7.a_2 and Function0 are; other callback classes are called through a()/invoke()) */
    public static Function0 action(Object f) {
        if (f instanceof Function0) return (Function0) f;
        return () -> {
            for (String name : new String[]{"a", "invoke"}) {
                try {
                    return f.getClass().getMethod(name).invoke(f);
                } catch (NoSuchMethodException e) {
                    // try the next spelling
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            throw new IllegalArgumentException("not a callback: " + f);
        };
    }

    public static Object row() { return c0.x1_2.a; }

    public static Object column() { return c0.b0_2.a; }
}
