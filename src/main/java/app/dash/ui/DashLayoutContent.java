/*
 * Serves as a composable body in two modes chosen by kind. Kind 0 derives expandedOnly, remembers
 * an onChange callback bound to index, and hands every captured field to DashLayoutBody. Every
 * other kind reads the dial's current zoom and passes ZoomedContent a composable wrapping a kind-0
 * copy of itself, so the zoom branch always ends in the direct-body branch.
 */
package app.dash.ui;

import android.content.Context;
import d1.ComposableLambdaKt;
import kotlin.Unit;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DashLayoutContent implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector for invoke; the constructor takes it as its last argument.
     */
    public final int kind;
    public final DialLayout dial;
    public final boolean expanded;
    public final boolean compact;
    public final Map labels;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onFirst;
    public final kotlin.jvm.functions.Function0 onSecond;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function2 trailing;
    public final State stateBox;
    public final int index;
    public final MediaSessionController controller;
    public final boolean visible;
    public final Context context;
    public final MutableState leftState;
    public final MutableState rightState;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onPick;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless the changed argument's low two bits equal 2 and
                // composer.B() is true; in that case only P() is called.
                if ((changed & 3) != 2 || !composer.B()) {
                    // Expanded counts only while not compact: expanded true with compact true
                    // yields false.
                    boolean expandedOnly = this.expanded && !this.compact;
                    composer.V(1845021702);
                    // Uses | rather than || so both f and d are called on every pass, whatever the
                    // first returns.
                    boolean invalid = composer.f(this.onChange) | composer.d(this.index);
                    int index = this.index;
                    Object remembered = composer.K();
                    // A new CallbackRunnable over onChange, index and 1 is made and stored with f0
                    // only when a check flagged a change or K() returned v0.l.a; otherwise the
                    // earlier one is reused.
                    if (invalid || remembered == v0.l.a) {
                        remembered = new CallbackRunnable(this.onChange, index, 1);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    DashLayoutScreens.DashLayoutBody(this.dial, expandedOnly, this.labels, this.stateBox, this.controller, this.visible, this.context, this.leftState, this.rightState, this.onFirst, this.onSecond, this.onSelect, this.content, (kotlin.jvm.functions.Function0) remembered, this.onPick, this.trailing, composer, 0, 0, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    // Zoom is read anew on each run of this branch and never kept in a field.
                    float zoom = this.dial.getZoom();
                    // The copy gets the same fields in constructor order and 0 as kind, so
                    // composing it takes the first branch.
                    DashLayoutContent inner = new DashLayoutContent(this.dial, this.expanded, this.compact, this.labels, this.stateBox, this.controller, this.visible, this.context, this.leftState, this.rightState, this.onFirst, this.onSecond, this.onSelect, this.content, this.onChange, this.index, this.onPick, this.trailing, 0);
                    DashLayoutScreens.ZoomedContent(zoom, ComposableLambdaKt.b(-935234810, inner, composer2), composer2, 48);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order differs from field order, with kind last; the zoom branch relies on this
     * order when it copies itself.
     */
    public DashLayoutContent(DialLayout dial, boolean expanded, boolean compact, Map labels, State stateBox, MediaSessionController controller, boolean visible, Context context, MutableState leftState, MutableState rightState, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onChange, int index, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function2 trailing, int kind) {
        this.kind = kind;
        this.dial = dial;
        this.expanded = expanded;
        this.compact = compact;
        this.labels = labels;
        this.stateBox = stateBox;
        this.controller = controller;
        this.visible = visible;
        this.context = context;
        this.leftState = leftState;
        this.rightState = rightState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onSelect = onSelect;
        this.content = content;
        this.onChange = onChange;
        this.index = index;
        this.onPick = onPick;
        this.trailing = trailing;
    }
}
