/*
 * Defers a composable call behind a two-argument function of a Composer and an Integer, holding
 * its arguments in untyped fields whose meaning depends on variant. Variants 0 and 1 cast them for
 * WidgetComposables.FaceContent. Every other variant treats them as a List, an untyped value and
 * two Function1 callbacks for ActionRunner.OptionList. Both targets receive changed with its
 * lowest bit set and defaultFlags unchanged.
 */
package app.dash.ui;

import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.Composer;

public final class ScreenContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final Object fourth;
    public final int changed;
    public final int defaultFlags;

    /**
     * The arguments are not checked against variant here, so a mismatched type only surfaces as
     * ClassCastException when invoke runs.
     */
    public ScreenContentWrapper(Object first, Object second, Object third, int flags, Object fourth, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 make the identical call, so either one builds the same FaceContent.
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetComposables.FaceContent((WidgetFace) this.first, (FaceStyle) this.second, (ScreenMetrics) this.third, this.flags, (h1.q_2) this.fourth, composer, v0.d_2.d0(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetComposables.FaceContent((WidgetFace) this.first, (FaceStyle) this.second, (ScreenMetrics) this.third, this.flags, (h1.q_2) this.fourth, composer, v0.d_2.d0(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // second is passed uncast, so OptionList receives it as an Object.
                ActionRunner.OptionList((List) this.first, this.second, (kotlin.jvm.functions.Function1) this.third, this.flags, (kotlin.jvm.functions.Function1) this.fourth, composer, v0.d_2.d0(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
