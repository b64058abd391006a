package app.dash.ui;

import android.content.Context;

import java.util.Map;

/**
 * Content lambda that forwards all sixteen captured values to `SettingsScreen`.
 */
public final class SettingsContentLambda2 implements w7.e_2 {
    public final DashWidget model;
    public final boolean visible;
    public final Map items;
    public final v0.e2_2 selection;
    public final ActionLabel filter;
    public final boolean compact;
    public final Context context;
    public final v0.e2_2 listState;
    public final v0.e2_2 tileState;
    public final w7.a_2 onDelete;
    public final w7.a_2 onEdit;
    public final w7.c_2 itemContent;
    public final w7.e_2 footer;
    public final w7.a_2 onRefresh;
    public final w7.c_2 onRowClick;
    public final w7.e_2 placeholder;

    public SettingsContentLambda2(DashWidget widget, boolean z, Map map, v0.e2_2 stateBox, ActionLabel actionLabel, boolean z2, Context context, v0.e2_2 stateBox2, v0.e2_2 stateBox3, w7.a_2 function0, w7.a_2 function02, w7.c_2 function1, w7.e_2 function2, w7.a_2 function03, w7.c_2 function12, w7.e_2 function22) {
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
        v0.o_2 composer = (v0.o_2) obj;
        // The body is skipped only when the low two bits equal 2 and `composer.B()` holds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object obj3 = this.model;
            // `model` must be a `BuiltinWidget`, or the cast throws. The copy mask 95 is
            // 0b1011111, with bit 5 the only clear bit. All three trailing flag ints passed to
            // `SettingsScreen` are 0.
            SettingsScreenKt.SettingsScreen(BuiltinWidget.copy((BuiltinWidget) obj3, 0, 0, 0, 0, CardStyle.STANDARD, 0.0f, 95), this.visible, this.items, this.selection, this.filter, this.compact, this.context, this.listState, this.tileState, this.onDelete, this.onEdit, this.itemContent, this.footer, this.onRefresh, this.onRowClick, this.placeholder, composer, 0, 0, 0);
        }
        return h7.b0_2.a;
    }
}
