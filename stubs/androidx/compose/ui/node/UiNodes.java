// Stand-in core (no real Compose class): emits the layout node of Box/Row/Column/Spacer… on the composer (what the inlined Layout does).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class UiNodes {
    /** Opens a layout node (ComposeUiNode.Constructor) with its measure policy, locals and materialized modifier. */
    public static Node start(Object composer, String kind, Object measurePolicy, Object modifier) {
        Composer c = (Composer) composer;
        c.Z();
        if (c.O) {
            c.l(f2.j_2.b);
        } else {
            c.i0();
        }
        Node n = c.currentNode();
        n.kind = kind;
        n.measurePolicy = measurePolicy;
        n.locals = c.m();
        n.setModifier(h1.a_2.c((androidx.compose.ui.Modifier) modifier, c));
        return n;
    }

    public static void end(Object composer) {
        ((Composer) composer).p(true);
    }

    /** A node without children (Spacer, empty Box). */
    public static Node leaf(Object composer, String kind, Object measurePolicy, Object modifier) {
        Node n = start(composer, kind, measurePolicy, modifier);
        end(composer);
        return n;
    }

    /** Runs Java composable content: a Function2(composer, changed) or Function3(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        }
    }

    /** Runs an item content: a Function4(scope, index, composer, changed), else as {@link #content}. */
    @SuppressWarnings("unchecked")
    public static void content4(Object content, Object scope, int index, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, 0);
        } else {
            content(content, scope, composer);
        }
    }
}
