/*
 * Holds the arguments of one of two composable calls so they can be run again later with a
 * composer. Kind 0 calls DashComposables5.ArcGauge for a media state and session controller. Kind
 * 1 calls CallComponents.renderIconAction. Each constructor fixes the kind and stores its values
 * in shared Object and primitive fields, and invoke casts them back by kind.
 */
package app.dash.ui;

public final class DeferredActionLambda implements w7.e_2 {

    public final int kind; // selects which original lambda this instance represents
    /**
     * Holds a MediaState for kind 0 and a t1.f_2 for kind 1; label and callback are shared across
     * kinds in the same way.
     */
    public final Object target;
    public final Object label;
    public final long duration;
    /**
     * Carries the stroke width for kind 0 and the border width for kind 1, not an alpha value.
     */
    public final float alpha;
    public final Object callback;
    public final int flags;

    public DeferredActionLambda(MediaState arcState, MediaSessionController activeSession, long duration, float strokeWidth, h1.q_2 modifier, int flags) {
        this.kind = 0;
        this.target = arcState;
        this.label = activeSession;
        this.duration = duration;
        this.alpha = strokeWidth;
        this.callback = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                MediaState arcState = (MediaState) target;
                MediaSessionController idxResolved = (MediaSessionController) label;
                h1.q_2 modifier = (h1.q_2) callback;
                // The lowest bit of flags is set before v0.d_2.d0 is applied; changedArg is not
                // read in either branch.
                DashComposables5.ArcGauge(arcState, idxResolved, duration, alpha, modifier, composer, v0.d_2.d0(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                t1.f_2 target = (t1.f_2) this.target;
                String label = (String) this.label;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.callback;
                // Here duration carries the button radius that the second constructor received.
                CallComponents.renderIconAction(target, duration, label, alpha, callback, composer, v0.d_2.d0(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the field order, so call sites must follow this signature
     * rather than kind 0's.
     */
    public DeferredActionLambda(t1.f_2 notifTarget, long buttonRadiusPx, String contentDescription, float borderWidthPx, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.kind = 1;
        this.target = notifTarget;
        this.duration = buttonRadiusPx;
        this.label = contentDescription;
        this.alpha = borderWidthPx;
        this.callback = onClick;
        this.flags = flags;
    }
}
