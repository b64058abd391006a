package app.dash.ui;

import android.content.Context;

import java.util.Map;

/**
 * Shows the configured widget with its gauge type forced to STANDARD, passing every callback on to
 * the screen host unchanged.
 */
public final class ScreenContent2 implements w7.e_2 {
    public final BuiltinWidget config;
    public final Map values;
    public final v0.e2_2 isExpanded;
    public final MediaSessionController navController;
    public final boolean showHeader;
    public final Context context;
    public final v0.u0_2 onChange;
    public final v0.u0_2 onReset;
    public final w7.a_2 onBack;
    public final w7.a_2 onNext;
    public final w7.c_2 onUpdate;
    public final w7.e_2 onSave;

    public ScreenContent2(BuiltinWidget config, Map values, v0.e2_2 isExpanded, MediaSessionController navController, boolean showHeader, Context context, v0.u0_2 onChange, v0.u0_2 onReset, w7.a_2 onBack, w7.a_2 onNext, w7.c_2 onUpdate, w7.e_2 onSave) {
        this.config = config;
        this.values = values;
        this.isExpanded = isExpanded;
        this.navController = navController;
        this.showHeader = showHeader;
        this.context = context;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onUpdate = onUpdate;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // 95 is the bitmask of the copy defaults; the zeros given in those masked slots are
            // ignored.
            BuiltinWidget widget = BuiltinWidget.copy(this.config, 0, 0, 0, 0, GaugeType2.STANDARD, 0.0f, 95);
            composer.V(888380581);
            Object rememberedValue = composer.K();
            v0.p0 empty = v0.l.a;
            // The initializer and interval are created once per composition slot and reused
            // afterwards, so the host does not see new lambdas on recomposition.
            if (rememberedValue == empty) {
                rememberedValue = new StateInitializer(5);
                composer.f0(rememberedValue);
            }
            w7.a_2 initializer = (w7.a_2) rememberedValue;
            // Closes the previous remember group and opens the next one before reading its
            // remembered value.
            Object rememberedValue2 = androidx.constraintlayout.widget.m_2.i(888381189, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DelayInterval(21);
                composer.f0(rememberedValue2);
            }
            w7.c_2 interval = (w7.c_2) rememberedValue2;
            composer.p(false);
            // The trailing integers are Compose changed and default flags and must match the
            // parameter order of show.
            ScreenHost.show(widget, true, this.values, this.isExpanded, this.navController, this.showHeader, this.context, this.onChange, this.onReset, this.onBack, this.onNext, this.onUpdate, this.onSave, initializer, interval, null, composer, 3120, 27648, 32768);
        }
        return h7.b0_2.a;
    }
}
