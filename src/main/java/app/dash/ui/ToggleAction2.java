/*
 * Tap handler for an expandable element that may be locked. A locked tap only records the current
 * time in lastTapTime. An unlocked tap runs onToggle and then marks the element expanded.
 */
package app.dash.ui;

public final class ToggleAction2 implements w7.a_2 {
    // 0: a tap also collapses an expanded state; 1: a tap only expands.
    public final int state;
    public final androidx.compose.runtime.MutableState $expanded;
    public final kotlin.jvm.functions.Function0 $onToggle;
    public final androidx.compose.runtime.MutableState $locked;
    public final v0.z0_2 lastTapTime;

    /**
     * The two constructors differ only in parameter order; this one gives state 0 and the other
     * gives state 1.
     */
    public ToggleAction2(androidx.compose.runtime.MutableState expanded, kotlin.jvm.functions.Function0 onToggle, androidx.compose.runtime.MutableState locked,
                         v0.z0_2 lastTapTime) {
        this.state = 0;
        this.$expanded = expanded;
        this.$onToggle = onToggle;
        this.$locked = locked;
        this.lastTapTime = lastTapTime;
    }

    public ToggleAction2(kotlin.jvm.functions.Function0 onToggle, androidx.compose.runtime.MutableState expanded,
                         androidx.compose.runtime.MutableState locked, v0.z0_2 lastTapTime) {
        this.state = 1;
        this.$onToggle = onToggle;
        this.$expanded = expanded;
        this.$locked = locked;
        this.lastTapTime = lastTapTime;
    }

    @Override
    public final Object a() {
        switch (this.state) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = this.$expanded;
                // An expanded element collapses first, without calling onToggle or checking the
                // lock, so the lock only blocks expanding.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else if (((Boolean) this.$locked.getValue()).booleanValue()) {
                    long currentTimeMillis = System.currentTimeMillis();
                    DashPagesKt.writeLongState(this.lastTapTime, currentTimeMillis);
                } else {
                    // onToggle runs before expanded becomes true, so it still sees the collapsed
                    // value.
                    this.$onToggle.invoke();
                    mutableState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
        // Any state other than 0 lands here. An element that is already expanded stays expanded,
        // and an unlocked tap calls onToggle again before writeVisible.
        if (((Boolean) this.$locked.getValue()).booleanValue()) {
            long currentTimeMillis = System.currentTimeMillis();
            DashPagesKt.writeLongState(this.lastTapTime, currentTimeMillis);
        } else {
            this.$onToggle.invoke();
            DashPagesKt.writeVisible(this.$expanded, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
