/*
 * Zero-argument callback that holds a context and five Compose states and runs one of two actions
 * chosen by variant. Variant 0 calls DashPagesKt.clearPendingTask on the first state and
 * setEditState(second, false), sets the third state to false and, only if the fourth state holds a
 * ContextKind, stores done=true in the "setup" shared preferences, sets the fifth state to true
 * and clears the fourth. Any other variant takes next from i7.m_2.L0 on the first state's list
 * and, when it is not null, replaces that list with i7.m_2.A0(list, 1), puts next in the second
 * state and passes it to NetworkHelpers.process.
 */
package app.dash.ui;

import android.content.Context;

import java.util.List;

public final class SetupAction implements w7.a_2 {
    public final int variant;
    public final Context context;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    public final androidx.compose.runtime.MutableState fourthState;
    public final androidx.compose.runtime.MutableState fifthState;

    public SetupAction(Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, int i) {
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState fifth = this.fifthState;
        androidx.compose.runtime.MutableState fourth = this.fourthState;
        androidx.compose.runtime.MutableState third = this.thirdState;
        androidx.compose.runtime.MutableState second = this.secondState;
        androidx.compose.runtime.MutableState first = this.firstState;
        Context context = this.context;
        switch (i) {
            case 0:
                DashPagesKt.clearPendingTask(first);
                DashPagesKt.setEditState(second, false);
                third.setValue(Boolean.FALSE);
                // When the fourth state is null, only the first three states change and nothing is
                // written to preferences.
                if (((ContextKind) fourth.getValue()) != null) {
                    // SharedPreferences.Editor.apply writes in the background, while the fifth
                    // state changes at once.
                    context.getSharedPreferences("setup", 0).edit().putBoolean("done", true).apply();
                    fifth.setValue(Boolean.TRUE);
                    fourth.setValue(null);
                }
                return unit;
            default:
                float spacing = DashPagesKt.defaultElevation;
                List next = (List) i7.m_2.L0((List) first.getValue());
                // A null next leaves every state unchanged and skips NetworkHelpers.process.
                if (next != null) {
                    first.setValue(i7.m_2.A0((List) first.getValue(), 1));
                    second.setValue(next);
                    List entries = NetworkHelpers.entries;
                    // The second state's value read here is the next just set; the page suffix is
                    // built from the fourth, fifth and third states.
                    NetworkHelpers.process(context, (List) second.getValue(), DashPagesKt.buildPageSuffix(fourth, fifth, (DashLayout) third.getValue()));
                }
                return unit;
        }
    }
}
