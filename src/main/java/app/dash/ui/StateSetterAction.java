/*
 * Each instance pairs one MutableState with a selector, and invoking it runs the fixed action for
 * that selector. Most selectors write TRUE, FALSE or null straight into the state. Selectors 1, 2
 * and 4 go through DashPagesKt helpers instead of a direct write. Selector 16 only reads,
 * returning the state's current Boolean instead of Unit. Any selector above 28, and any negative
 * one, falls to the default and writes null.
 */
package app.dash.ui;

public final class StateSetterAction implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the case in invoke; it is fixed for the life of the instance.
     */
    public final int flag;
    /**
     * The one state that every case reads or writes; the direct writes store a Boolean or null.
     */
    public final androidx.compose.runtime.MutableState kind;

    public StateSetterAction(int flag, androidx.compose.runtime.MutableState kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int id = flag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = kind;
        switch (id) {
            case 0: {
                float elevation = DashPagesKt.defaultElevation;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1:
                // This goes through writeVisible with true rather than setting the value directly.
                DashPagesKt.writeVisible(state, true);
                return unit;
            case 2:
                // Clears the pinned state through setPinnedState with false.
                DashPagesKt.setPinnedState(state, false);
                return unit;
            case 3: {
                float elevation = DashPagesKt.defaultElevation;
                state.setValue(null);
                return unit;
            }
            case 4:
                // Hides the dock through setDockVisible with false.
                DashPagesKt.setDockVisible(state, false);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16: {
                // Returns the stored value cast to Boolean, so the caller gets the flag itself
                // instead of Unit. A null state yields null.
                Boolean value = (Boolean) state.getValue();
                return value;
            }
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Covers selectors 29 and up, plus negative ones, and writes null like several
            // numbered cases.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
