/*
 * Composable content that shows one built-in widget through ScreenHost.show, forwarding the values
 * map, expanded state, navigation controller, header flag, context and the change, reset, back,
 * next, update and save hooks unchanged. Before showing, it derives a STANDARD-gauge variant of
 * the configured widget and keeps a StateInitializer and a DelayInterval in the composer, so every
 * recomposition passes the same instances.
 */
package app.dash.ui;

import android.content.Context;

import java.util.Map;

public final class ScreenContent2 implements w7.e_2 {
    public final BuiltinWidget config;
    public final Map values;
    public final androidx.compose.runtime.State isExpanded;
    public final MediaSessionController navController;
    public final boolean showHeader;
    public final Context context;
    public final androidx.compose.runtime.MutableState onChange;
    public final androidx.compose.runtime.MutableState onReset;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final kotlin.jvm.functions.Function2 onSave;

    public ScreenContent2(BuiltinWidget config, Map values, androidx.compose.runtime.State isExpanded, MediaSessionController navController, boolean showHeader, Context context, androidx.compose.runtime.MutableState onChange, androidx.compose.runtime.MutableState onReset, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function2 onSave) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Change bits equal to 2 with composer.B() true let the body be skipped; composer.P() is
        // called instead.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The widget shown is the result of BuiltinWidget.copy with GaugeType2.STANDARD, not
            // config directly.
            BuiltinWidget widget = BuiltinWidget.copy(this.config, 0, 0, 0, 0, GaugeType2.STANDARD, 0.0f, 95);
            composer.V(888380581);
            Object rememberedValue = composer.K();
            v0.p0 empty = v0.l.a;
            // The empty marker v0.l.a means nothing is stored yet; only then is a new
            // StateInitializer created and saved, so later passes reuse the stored one.
            if (rememberedValue == empty) {
                rememberedValue = new StateInitializer(5);
                composer.f0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) rememberedValue;
            // Same remember pattern for the interval function, with the slot value obtained
            // through androidx.constraintlayout.widget.m_2.i and compared with the same empty
            // marker.
            Object rememberedValue2 = androidx.constraintlayout.widget.m_2.i(888381189, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DelayInterval(21);
                composer.f0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 interval = (kotlin.jvm.functions.Function1) rememberedValue2;
            composer.p(false);
            // initializer and interval are the remembered instances, so ScreenHost receives stable
            // objects across recompositions.
            ScreenHost.show(widget, true, this.values, this.isExpanded, this.navController, this.showHeader, this.context, this.onChange, this.onReset, this.onBack, this.onNext, this.onUpdate, this.onSave, initializer, interval, null, composer, 3120, 27648, 32768);
        }
        return kotlin.Unit.INSTANCE;
    }
}
