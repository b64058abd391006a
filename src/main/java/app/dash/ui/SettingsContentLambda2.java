/*
 * Composable slot that renders SettingsScreen from sixteen captured values, passed in their stored
 * order. The one exception is model, which is replaced by a copy before the call. invoke reads the
 * Integer's low two bits to decide whether it may skip.
 */
package app.dash.ui;

import android.content.Context;

import java.util.Map;

public final class SettingsContentLambda2 implements w7.e_2 {
    public final WidgetPlacement model;
    public final boolean visible;
    public final Map items;
    public final androidx.compose.runtime.State selection;
    public final ActionLabel filter;
    public final boolean compact;
    public final Context context;
    public final androidx.compose.runtime.State listState;
    public final androidx.compose.runtime.State tileState;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final kotlin.jvm.functions.Function2 footer;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onRowClick;
    public final kotlin.jvm.functions.Function2 placeholder;

    public SettingsContentLambda2(WidgetPlacement widget, boolean z, Map map, androidx.compose.runtime.State stateBox, ActionLabel actionLabel, boolean z2, Context context, androidx.compose.runtime.State stateBox2, androidx.compose.runtime.State stateBox3, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function22) {
        this.model = widget;
        this.visible = z;
        this.items = map;
        this.selection = stateBox;
        this.filter = actionLabel;
        this.compact = z2;
        this.context = context;
        this.listState = stateBox2;
        this.tileState = stateBox3;
        this.onDelete = function0;
        this.onEdit = function02;
        this.itemContent = function1;
        this.footer = function2;
        this.onRefresh = function03;
        this.onRowClick = function12;
        this.placeholder = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // A value of 2 in the low bits lets the slot skip when composer.B() agrees. Example: 6 & 3
        // = 2 can skip, while 7 & 3 = 3 always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object obj3 = this.model;
            // model must be a BuiltinWidget at runtime or the cast throws. The screen receives a
            // copy built with GaugeType2.STANDARD and the other fixed arguments, never the stored
            // model itself.
            SettingsScreenKt.SettingsScreen(BuiltinWidget.copy((BuiltinWidget) obj3, 0, 0, 0, 0, GaugeType2.STANDARD, 0.0f, 95), this.visible, this.items, this.selection, this.filter, this.compact, this.context, this.listState, this.tileState, this.onDelete, this.onEdit, this.itemContent, this.footer, this.onRefresh, this.onRowClick, this.placeholder, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
