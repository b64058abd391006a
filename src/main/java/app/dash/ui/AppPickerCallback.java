package app.dash.ui;

import android.content.Context;

/**
 * `kind` 0 handles a picked screen widget; any other value handles a picked app. Both leave edit
 * mode, then place the item at the slot held by `counter`.
 */
public final class AppPickerCallback implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState pendingState;
    public final runtime.ConnectionController counter;
    public final Context context;
    public final runtime.MutableState stateB;
    public final runtime.MutableState stateC;
    public final runtime.MutableState stateD;
    public final runtime.MutableState stateE;
    public final runtime.MutableState stateF;
    public final runtime.MutableState stateG;

    public AppPickerCallback(
            final runtime.MutableState pendingState,
            final runtime.ConnectionController counter,
            final Context context,
            final runtime.MutableState stateB,
            final runtime.MutableState stateC,
            final runtime.MutableState stateD,
            final runtime.MutableState stateE,
            final runtime.MutableState stateF,
            final runtime.MutableState stateG,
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
        core.Unit unit;
        switch (kind) {
            case 0: {
                // The local `kind` is the picked screen and hides the field of the same name.
                ScreenId kind = (ScreenId)p;
                checks.Intrinsics.checkParameter(kind, "kind");
                DashPagesKt.setEditState(pendingState, false);
                runtime.ConnectionController slotState = counter;
                // A negative slot means no target. Edit mode still closes, but nothing is placed.
                if (slotState.getIntValue() >= 0) {
                    int slot = slotState.getIntValue();
                    // The widget starts at the origin with its screen's default width and height.
                    BuiltinWidget widget = new BuiltinWidget(kind, 0, 0, kind.getDefaultW(), kind.getDefaultH(), null, 102);
                    DashPagesKt.placeWidget(context, stateB, stateC, stateD, stateE, stateF, stateG, slot, widget);
                }
                unit = core.Unit.INSTANCE;
                break;
            }
            default: {
                AppInfo variant = (AppInfo)p;
                checks.Intrinsics.checkParameter(variant, "app");
                DashPagesKt.setEditState(pendingState, false);
                runtime.ConnectionController slotState = counter;
                if (slotState.getIntValue() >= 0) {
                    int slot = slotState.getIntValue();
                    // Only the package name is kept in the shortcut.
                    AppShortcut shortcut = new AppShortcut(variant.packageName);
                    DashPagesKt.placeWidget(context, stateB, stateC, stateD, stateE, stateF, stateG, slot, shortcut);
                }
                unit = core.Unit.INSTANCE;
            }
        }

        return unit;
    }
}
