/*
 * No-argument action whose effect is picked by mode and applied to Compose state. Mode 11 only
 * sets output to false; every other mode checks flag first: when it is true, the current time in
 * milliseconds is written to timestamp through DashPagesKt.writeLongState, otherwise output is
 * switched on, TRUE for modes 0 and 3, -1 for mode 1, and through DashPagesKt.setActiveState for
 * mode 2 and any other mode.
 */
package app.dash.ui;

public final class StateUpdateAction implements w7.a_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState output;
    public final androidx.compose.runtime.MutableState flag;
    public final v0.z0_2 timestamp;

    /**
     * Every mode except 11 reads flag and timestamp, so those modes need this constructor with
     * both set.
     */
    public StateUpdateAction(int mode, androidx.compose.runtime.MutableState output, androidx.compose.runtime.MutableState flag, v0.z0_2 timestamp) {
        this.mode = mode;
        this.output = output;
        this.flag = flag;
        this.timestamp = timestamp;
    }

    /** Mode 11: the status dialog's confirm button, which only closes the dialog (output false). */
    public StateUpdateAction(int mode, androidx.compose.runtime.MutableState output) {
        this(mode, output, null, null);
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.mode) {
            case 11:
                this.output.setValue(Boolean.FALSE);
                result = kotlin.Unit.INSTANCE;
                break;
            case 0:
                // When flag is true only the time is recorded and output keeps its value.
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    DashPagesKt.writeLongState(this.timestamp, System.currentTimeMillis());
                } else {
                    this.output.setValue(Boolean.TRUE);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    DashPagesKt.writeLongState(this.timestamp, System.currentTimeMillis());
                } else {
                    // Mode 1 stores the integer -1, so its output state holds a number rather than
                    // a Boolean.
                    this.output.setValue(-1);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    DashPagesKt.writeLongState(this.timestamp, System.currentTimeMillis());
                } else {
                    // Mode 2 and the default branch go through setActiveState instead of writing
                    // output directly.
                    DashPagesKt.setActiveState(this.output, true);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 3: {
                float elevation = DashPagesKt.defaultElevation;
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    DashPagesKt.writeLongState(this.timestamp, System.currentTimeMillis());
                } else {
                    this.output.setValue(Boolean.TRUE);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                float elevation = DashPagesKt.defaultElevation;
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    DashPagesKt.writeLongState(this.timestamp, System.currentTimeMillis());
                } else {
                    DashPagesKt.setActiveState(this.output, true);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
