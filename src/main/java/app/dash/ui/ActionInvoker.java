/*
 * Composable callback that, when run with a Composer, draws either themedContainer or backdrop
 * from DashComposablesKt with the captured modifier and content. kind 0 picks themedContainer and
 * any other value picks backdrop; the captured changed flags are passed on with their lowest bit
 * set.
 */
package app.dash.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ActionInvoker implements kotlin.jvm.functions.Function2 {
    public final d1.d_2 contentTarget;
    public final h1.q_2 modifier;
    public final int changedFlags;
    public final int kind;

    public ActionInvoker(h1.q_2 modifier, d1.d_2 contentSlot, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.contentTarget = contentSlot;
        this.changedFlags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int dirty;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                dirty = v0.d_2.d0(this.changedFlags | 1);
                DashComposablesKt.themedContainer(this.modifier, this.contentTarget, composer, dirty);
                break;
            default:
                dirty = v0.d_2.d0(this.changedFlags | 1);
                DashComposablesKt.backdrop(this.modifier, this.contentTarget, composer, dirty);
                break;
        }
        return Unit.INSTANCE;
    }
}
