/*
 * Composition callback that, when invoked with a Composer and a change mask, calls one of two
 * composables again with its stored selector, source, label and function. The callback field picks
 * the target: 0 calls CanvasKt.iconTitleButton, and any other value calls ConnectionStats.render
 * with identical arguments.
 */
package app.dash.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProcessLambda implements kotlin.jvm.functions.Function2 {
    public final t1.f_2 selector;
    public final String source;
    public final String label;
    public final int tag;
    public final int callback;
    public final kotlin.jvm.functions.Function0 flags;
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (callback) {
            case 0 : {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // The incoming change mask is unboxed but not used; instead the stored tag, with
                // its lowest bit forced on (for example 4 becomes 5), goes through v0.d_2.d0.
                int changedFlags = v0.d_2.d0(tag | 1);
                CanvasKt.iconTitleButton(this.selector, this.source, this.label, this.flags, composer, changedFlags);
                break;
            }
            default : {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changedFlags = v0.d_2.d0(tag | 1);
                ConnectionStats.render(this.selector, this.source, this.label, this.flags, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Parameter order differs from field order: flags comes before tag and callback, so callers
     * must pass them in this order.
     */
    public ProcessLambda(t1.f_2 selector, String source, String label, kotlin.jvm.functions.Function0 flags, int tag, int callback) {
        this.callback=callback;
        this.selector = selector;
        this.source = source;
        this.label = label;
        this.flags = flags;
        this.tag = tag;
    }
}
