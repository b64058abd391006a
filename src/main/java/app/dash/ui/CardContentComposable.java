/*
 * Packs three small Compose content lambdas into one class, chosen by variant. Variant 0 draws a
 * transport icon whose image depends on MediaState.isPlaying, variant 1 draws a ZoomControl driven
 * by a Function1 callback, and any other value draws a 200 by 100 radial gauge filled by a
 * DashContentRenderer. The width $w and the $tint object are captured at construction. Each branch
 * casts $tint to the type its variant needs, so a mismatched pair fails with a ClassCastException
 * on the first invoke.
 */
package app.dash.ui;

import com.syrolix.dash.DashComponents;

public final class CardContentComposable implements w7.e_2 {
    public final int switching_field;
    public final float $w;
    public final Object $tint;

    public CardContentComposable(float w, int variant, Object tint) {
        this.switching_field = variant;
        this.$w = w;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switching_field) {
            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) object;
                // When the low two bits of the second argument equal 2 and B() returns true, the
                // branch calls P() and draws nothing. For example 6 & 3 is 2, so 6 can take that
                // path, while 7 & 3 is 3, so 7 always draws.
                if ((((Number) object2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    DashComponents.renderTransportIcon(((MediaState) this.$tint).isPlaying ? n1.f_2.n() : n5.a_2.r(), this.$w, $composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.P();
                } else {
                    DashboardComposables.ZoomControl(this.$w, (kotlin.jvm.functions.Function1) this.$tint, $composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) object;
                int changed = ((Number) object2).intValue();
                FaceStyle style = (FaceStyle) this.$tint;
                if ((changed & 3) == 2 && $composer3.B()) {
                    $composer3.P();
                } else {
                    $composer3.V(474741214);
                    float w = this.$w;
                    // The non-short-circuit | makes both c(w) and f(style) run on every pass, so
                    // neither check is skipped when the other already reports true.
                    boolean invalid = $composer3.c(w) | $composer3.f(style);
                    Object renderer = $composer3.K();
                    // A new DashContentRenderer is built and handed to f0 only when a check
                    // reported true or K() returned v0.l.a; otherwise the object returned by K()
                    // is reused.
                    if (invalid || renderer == v0.l.a) {
                        renderer = new DashContentRenderer(w, style);
                        $composer3.f0(renderer);
                    }
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) renderer;
                    $composer3.p(false);
                    DashWidgets.DrawRadialGauge(200.0F, 100.0F, null, 0.0F, false, content, $composer3, 54, 60);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 0, so instances built here always take the transport icon branch and $tint
     * must be the MediaState.
     */
    public CardContentComposable(MediaState mediaState, float w) {
        this.switching_field = 0;
        this.$tint = mediaState;
        this.$w = w;
    }
}
