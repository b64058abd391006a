/*
 * No-argument action that resets a pair of Compose states, choosing what to write by caseId. Cases
 * 0 and 3 clear the first state (false or null) and set the second to -1. Cases 1 and 4 clear the
 * first the same way, then mark the second active through DashPagesKt.setActiveState. Cases 2 and
 * 5 set the second to false only while the first reads false, and any other id nulls both.
 */
package app.dash.ui;

public final class ResetStateAction implements w7.a_2 {

    public final int caseId;
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState valueState;

    public ResetStateAction(int i, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.caseId = i;
        this.enabledState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState mutableState = this.valueState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                this.enabledState.setValue(false);
                mutableState.setValue(-1);
                return unit;
            case 1:
                this.enabledState.setValue(false);
                DashPagesKt.setActiveState(mutableState, true);
                return unit;
            case 2:
                // This needs enabledState to hold a non-null Boolean. A null, which cases 3, 4 and
                // the default write, makes this throw NullPointerException.
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                }
                return unit;
            case 3:
                float actionDone = DashPagesKt.defaultElevation;
                this.enabledState.setValue(null);
                mutableState.setValue(-1);
                return unit;
            case 4:
                float f = DashPagesKt.defaultElevation;
                this.enabledState.setValue(null);
                DashPagesKt.setActiveState(mutableState, true);
                return unit;
            case 5:
                float f2 = DashPagesKt.defaultElevation;
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                }
                return unit;
            default:
                this.enabledState.setValue(null);
                mutableState.setValue(null);
                return unit;
        }
    }
}
