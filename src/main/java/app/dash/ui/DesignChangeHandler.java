/*
 * Callback that applies a newly picked design to one built-in widget on a dashboard tab. It
 * captures the widget settings, the widget index, the tab, the context and five MutableStates. It
 * hands all of them to DashPagesKt.updateNestedItem only when the design actually changes.
 */
package app.dash.ui;

import android.content.Context;

public final class DesignChangeHandler implements w7.c_2 {
    public final BuiltinWidget $settings;
    public final int $widgetIndex;
    public final int $tab;
    public final Context $context;
    public final androidx.compose.runtime.MutableState $listenState$delegate;
    public final androidx.compose.runtime.MutableState $prepareState$delegate;
    public final androidx.compose.runtime.MutableState $steerState$delegate;
    public final androidx.compose.runtime.MutableState $speakState$delegate;
    public final androidx.compose.runtime.MutableState $lastInsightHandled$delegate;

    public DesignChangeHandler(BuiltinWidget settings, int widgetIndex, int tab, Context context,
            androidx.compose.runtime.MutableState listenState, androidx.compose.runtime.MutableState prepareState, androidx.compose.runtime.MutableState steerState, androidx.compose.runtime.MutableState speakState,
            androidx.compose.runtime.MutableState lastInsightHandled) {
        this.$settings = settings;
        this.$widgetIndex = widgetIndex;
        this.$tab = tab;
        this.$context = context;
        this.$listenState$delegate = listenState;
        this.$prepareState$delegate = prepareState;
        this.$steerState$delegate = steerState;
        this.$speakState$delegate = speakState;
        this.$lastInsightHandled$delegate = lastInsightHandled;
    }

    @Override
    public final Object invoke(Object obj) {
        GaugeType2 cardStyle = (GaugeType2) obj;
        x7.m_2.e(cardStyle, "design");
        BuiltinWidget builtinWidget = this.$settings;
        // Compares by reference. Picking the design already in use returns without copying or
        // calling updateNestedItem, so a no-op choice writes nothing.
        if (cardStyle != builtinWidget.design) {
            BuiltinWidget builtinWidgetCopy = BuiltinWidget.copy(builtinWidget, 0, 0, 0, 0, cardStyle,
                    0.0f, 95);
            // The widget copy reaches updateNestedItem only inside this ListLambda, together with
            // $tab; widgetIndex is passed separately.
            ListLambda listLambda = new ListLambda(this.$tab, builtinWidgetCopy, 0);
            DashPagesKt.updateNestedItem(this.$context, this.$listenState$delegate,
                    this.$prepareState$delegate,
                    this.$steerState$delegate, this.$speakState$delegate,
                    this.$lastInsightHandled$delegate,
                    this.$widgetIndex, listLambda);
        }
        // Returns Unit whether or not the design changed.
        return kotlin.Unit.INSTANCE;
    }
}
