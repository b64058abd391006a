package app.dash.ui;

import android.content.Context;

import java.util.List;

/**
 * Click action with two variants sharing five states.
 */
public final class SetupAction implements w7.a_2 {
    public final int variant;
    public final Context context;
    public final v0.MutableState firstState;
    public final v0.MutableState secondState;
    public final v0.MutableState thirdState;
    public final v0.MutableState fourthState;
    public final v0.MutableState fifthState;

    public SetupAction(Context context, v0.MutableState mutableState, v0.MutableState mutableState2, v0.MutableState mutableState3, v0.MutableState mutableState4, v0.MutableState mutableState5, int i) {
        this.variant = i;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        h7.Unit unit = h7.Unit.a;
        v0.MutableState fifth = this.fifthState;
        v0.MutableState fourth = this.fourthState;
        v0.MutableState third = this.thirdState;
        v0.MutableState second = this.secondState;
        v0.MutableState first = this.firstState;
        Context context = this.context;
        switch (i) {
            case 0:
                DashPagesKt.clearPendingTask(first);
                DashPagesKt.setEditState(second, false);
                third.setValue(Boolean.FALSE);
                // Setup counts as done only when a request is pending; the flag is saved so it
                // survives restarts.
                if (((SetupRequest) fourth.getValue()) != null) {
                    context.getSharedPreferences("setup", 0).edit().putBoolean("done", true).apply();
                    fifth.setValue(Boolean.TRUE);
                    fourth.setValue(null);
                }
                return unit;
            default:
                float spacing = DashPagesKt.pageSpacing;
                // Takes the head of the queue; an empty queue does nothing.
                List next = (List) i7.m_2.L0((List) first.getValue());
                if (next != null) {
                    // Drops the head that was just taken before it is processed.
                    first.setValue(i7.m_2.A0((List) first.getValue(), 1));
                    second.setValue(next);
                    List entries = NetworkHelpers.entries;
                    NetworkHelpers.process(context, (List) second.getValue(), DashPagesKt.buildPageSuffix(fourth, fifth, (DashLayout) third.getValue()));
                }
                return unit;
        }
    }
}
