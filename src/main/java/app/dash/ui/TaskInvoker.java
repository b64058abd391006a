/*
 * Composition callback with two forms: the first constructor sets variant 0 for an app-entry
 * choice and the second sets variant 1 for a tyre status row. invoke casts the untyped fields back
 * to that variant's types and calls ActionRunner.renderAppEntryChoice or
 * MappingAction.renderTyreStatus, adding the composer and a value from v0.d_2.d0(changed | 1).
 */
package app.dash.ui;

public final class TaskInvoker implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Untyped slots whose meaning depends on which constructor ran; flag comes before the action
     * in variant 0 and after the modifier in variant 1, matching each renderer's parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    /**
     * Passed on as changed | 1, which sets the lowest bit whatever it held: 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;

    public TaskInvoker(AppEntry appEntry, AppEntry appEntry2, String str, String str2, boolean z, kotlin.jvm.functions.Function0 action, int i) {
        this.variant = 0;
        this.first = appEntry;
        this.second = appEntry2;
        this.third = str;
        this.fourth = str2;
        this.flag = z;
        this.fifth = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int iD0 = v0.d_2.d0(this.changed | 1);
                ActionRunner.renderAppEntryChoice((AppEntry) this.first, (AppEntry) this.second, (String) this.third, (String) this.fourth, this.flag, (kotlin.jvm.functions.Function0) this.fifth, composer, iD0);
                break;
            // The constructors set only variants 0 and 1, so this branch always draws the tyre
            // status row.
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int iD02 = v0.d_2.d0(this.changed | 1);
                MappingAction.renderTyreStatus((WheelPosition) this.first, (Tyre) this.second, (WarningLevel) this.third, (PressureUnit) this.fourth, (h1.q_2) this.fifth, this.flag, composer2, iD02);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public TaskInvoker(WheelPosition position, Tyre status, WarningLevel level, PressureUnit unit, h1.q_2 modifier, boolean z, int i) {
        this.variant = 1;
        this.first = position;
        this.second = status;
        this.third = level;
        this.fourth = unit;
        this.fifth = modifier;
        this.flag = z;
        this.changed = i;
    }
}
