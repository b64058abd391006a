/*
 * Places a picked item into the dashboard slot held by counter. When kind is 0 the argument is a
 * ScreenId and becomes a BuiltinWidget at that screen's default size. Any other kind takes an
 * AppEntry and places an AppShortcut for its package. Both paths first turn the edit state off
 * through pendingState. They then place the item only when counter holds a non-negative slot,
 * passing the context and the six shared states to DashPagesKt.placeWidget.
 */
package app.dash.ui;

import android.content.Context;

public final class AppPickerCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke: 0 handles screens, and every other value handles apps.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState pendingState;
    /**
     * Holds the target slot index. A negative value means no slot is chosen, so invoke places
     * nothing.
     */
    public final runtime.ConnectionController counter;
    public final Context context;
    public final androidx.compose.runtime.MutableState stateB;
    public final androidx.compose.runtime.MutableState stateC;
    public final androidx.compose.runtime.MutableState stateD;
    public final androidx.compose.runtime.MutableState stateE;
    public final androidx.compose.runtime.MutableState stateF;
    public final androidx.compose.runtime.MutableState stateG;

    public AppPickerCallback(
            final androidx.compose.runtime.MutableState pendingState,
            final runtime.ConnectionController counter,
            final Context context,
            final androidx.compose.runtime.MutableState stateB,
            final androidx.compose.runtime.MutableState stateC,
            final androidx.compose.runtime.MutableState stateD,
            final androidx.compose.runtime.MutableState stateE,
            final androidx.compose.runtime.MutableState stateF,
            final androidx.compose.runtime.MutableState stateG,
            final int kind) {
        this.kind = kind;
        this.pendingState = pendingState;
        this.counter = counter;
        this.context = context;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object invoke(Object p) {
        kotlin.Unit unit;
        switch (kind) {
            case 0: {
                // This local kind shadows the int field: from here on it is the picked ScreenId,
                // not the selector.
                ScreenId kind = (ScreenId)p;
                checks.Intrinsics.checkParameter(kind, "kind");
                // The edit state is cleared before the slot check, so it turns off even when
                // nothing is placed.
                DashPagesKt.setEditState(pendingState, false);
                runtime.ConnectionController slotState = counter;
                if (slotState.getIntValue() >= 0) {
                    int slot = slotState.getIntValue();
                    // The widget starts at position 0,0 with the screen's default width and
                    // height.
                    BuiltinWidget widget = new BuiltinWidget(kind, 0, 0, kind.getDefaultW(), kind.getDefaultH(), null, 102);
                    DashPagesKt.placeWidget(context, stateB, stateC, stateD, stateE, stateF, stateG, slot, widget);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                AppEntry variant = (AppEntry)p;
                checks.Intrinsics.checkParameter(variant, "app");
                DashPagesKt.setEditState(pendingState, false);
                runtime.ConnectionController slotState = counter;
                if (slotState.getIntValue() >= 0) {
                    int slot = slotState.getIntValue();
                    // Only the package name is carried into the shortcut; the rest of the AppEntry
                    // is dropped.
                    AppShortcut shortcut = new AppShortcut(variant.packageName);
                    DashPagesKt.placeWidget(context, stateB, stateC, stateD, stateE, stateF, stateG, slot, shortcut);
                }
                unit = kotlin.Unit.INSTANCE;
            }
        }

        return unit;
    }
}
