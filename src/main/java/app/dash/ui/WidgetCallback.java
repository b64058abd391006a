/*
 * Handles two widget flows as one Function1, with the constructor choosing the variant. Variant 0
 * takes a float scale and rebuilds the nested item at the index currently held by a State. Variant
 * 1 takes a chosen AppWidgetProviderInfo, sets shown to false and binds the widget. The untyped
 * fields first to sixth hold different things per constructor, so invoke casts them according to
 * the variant.
 */
package app.dash.ui;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import x7.Intrinsics;

/**
 * One kotlin.jvm.functions.Function1 for two widget flows; the constructor used fixes the variant and how the generic
 * fields are read.
 */
public final class WidgetCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Both flows use shown: variant 0 forwards it to updateNestedItem, and variant 1 sets it to
     * false.
     */
    public final MutableState shown;
    public final Object third;
    public final MutableState fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 1 stores the host and manager in first and second, the callback in third, the slot
     * in fourth and the two launchers in fifth and sixth.
     */
    public WidgetCallback(MutableState shown, AppWidgetHost host, AppWidgetManager manager, kotlin.jvm.functions.Function1 onBound, v0.y0_2 slot, d.m_2 launcher, d.m_2 secondLauncher) {
        this.variant = 1;
        this.shown = shown;
        this.first = host;
        this.second = manager;
        this.third = onBound;
        this.fourth = slot;
        this.fifth = launcher;
        this.sixth = secondLauncher;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                androidx.compose.runtime.State indexState = (androidx.compose.runtime.State) first;
                Context context = (Context) second;
                MutableState thirdState = (MutableState) third;
                MutableState fifthState = (MutableState) fifth;
                MutableState sixthState = (MutableState) sixth;
                float scale = ((Number) arg).floatValue();
                float defaultScale = DashPagesKt.defaultElevation;
                // The index is read when the callback runs, not when it is built, so it follows
                // later changes to indexState.
                int index = ((Number) indexState.getValue()).intValue();
                // A new GaugeRenderer3 built from the received scale and 0 is passed to
                // updateNestedItem along with the context and the five states.
                GaugeRenderer3 renderer = new GaugeRenderer3(scale, 0);
                DashPagesKt.updateNestedItem(context, this.shown, thirdState, this.fourth, fifthState, sixthState, index, renderer);
                return unit;
            default:
                AppWidgetHost host = (AppWidgetHost) first;
                AppWidgetManager manager = (AppWidgetManager) second;
                kotlin.jvm.functions.Function1 onBound = (kotlin.jvm.functions.Function1) third;
                v0.y0_2 slot = (v0.y0_2) this.fourth;
                d.m_2 launcher = (d.m_2) fifth;
                d.m_2 secondLauncher = (d.m_2) sixth;
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) arg;
                Intrinsics.checkNotNullParameter(info, "it");
                Boolean hidden = Boolean.FALSE;
                // shown becomes false before bindWidget is called, so it has already changed even
                // if binding throws.
                this.shown.setValue(hidden);
                MappingAction.bindWidget(host, manager, onBound, slot, launcher, secondLauncher, info);
                return unit;
        }
    }

    /**
     * Variant 0 stores the index State in first and the context in second, and puts the remaining
     * states in shown, third, fourth, fifth and sixth in argument order.
     */
    public WidgetCallback(androidx.compose.runtime.State indexState, Context context, MutableState shown, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth) {
        this.variant = 0;
        this.first = indexState;
        this.second = context;
        this.shown = shown;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
