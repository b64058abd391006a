package app.dash.ui;

/**
 * Click handler chosen by mode: when the flag is set, it records the current time in the timestamp
 * state; otherwise it sets the output state in a mode-specific way.
 */
public final class StateUpdateAction implements w7.a_2 {
    public final int mode;
    public final v0.u0_2 output;
    public final v0.u0_2 flag;
    public final v0.z0_2 timestamp;

    public StateUpdateAction(int mode, v0.u0_2 output, v0.u0_2 flag, v0.z0_2 timestamp) {
        this.mode = mode;
        this.output = output;
        this.flag = flag;
        this.timestamp = timestamp;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.mode) {
            case 0:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    DashPagesKt.writeLongState(this.timestamp, System.currentTimeMillis());
                } else {
                    this.output.setValue(Boolean.TRUE);
                }
                result = h7.b0_2.a;
                break;
            case 1:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    DashPagesKt.writeLongState(this.timestamp, System.currentTimeMillis());
                } else {
                    // Mode 1 writes -1 to the output state rather than a boolean.
                    this.output.setValue(-1);
                }
                result = h7.b0_2.a;
                break;
            case 2:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    DashPagesKt.writeLongState(this.timestamp, System.currentTimeMillis());
                } else {
                    DashPagesKt.setActiveState(this.output, true);
                }
                result = h7.b0_2.a;
                break;
            case 3: {
                // The elevation is read but not used in this branch.
                float elevation = DashPagesKt.defaultElevation;
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    DashPagesKt.writeLongState(this.timestamp, System.currentTimeMillis());
                } else {
                    this.output.setValue(Boolean.TRUE);
                }
                result = h7.b0_2.a;
                break;
            }
            default: {
                float elevation = DashPagesKt.defaultElevation;
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    DashPagesKt.writeLongState(this.timestamp, System.currentTimeMillis());
                } else {
                    DashPagesKt.setStateFlag(this.output, true);
                }
                result = h7.b0_2.a;
                break;
            }
        }
        return result;
    }
}
