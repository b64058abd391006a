/*
 * Implements a no-argument click handler whose action index selects one fixed write into a single
 * MutableState. Most indices store a Boolean or null, and some store a NavItem page, a ContextKind
 * setup step or a DialogMode. Index 1 flips the stored flag, and index 9 runs the Function0 held
 * in the state instead of writing to it. Index 15 also works on ButtonStore before it sets the
 * state to false. a() and invoke() run the same switch, and dispose() writes null whatever the
 * index is.
 */
package app.dash.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that write a fixed value into a piece of UI state; [action] selects which one. */
public final class ActionStateSetter implements Function0 {
    public final int action;
    public final androidx.compose.runtime.MutableState state;

    public ActionStateSetter(int action, androidx.compose.runtime.MutableState state) {
        this.action = action;
        this.state = state;
    }

    /** The handler under its R8 name, as Pending.current is run. */
    public final Object a() {
        // Delegates to invoke, so both entry points give the same result for a given action index.
        return invoke();
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        switch (action) {
            // Cases 0, 8, 14, 21, 22 and 27 store TRUE. Cases 3, 4, 16, 20, 23 to 26, 28 and the
            // default store FALSE. Cases 2, 10 and 11 store null. None of these read the old
            // value.
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Flips the flag, for example TRUE becomes FALSE. The state must hold a non-null
                // Boolean, because the cast or the unboxing throws on anything else.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            // Cases 5, 6 and 7 select the LANGUAGE, WHEEL and PLACES settings pages in turn.
            case 5:
                {
                    NavItem page = NavItem.LANGUAGE;
                    float spacing = SettingsScreen.itemSpacing;
                    state.setValue(page);
                    return unit;
                }
            case 6:
                {
                    NavItem page = NavItem.WHEEL;
                    float spacing = SettingsScreen.itemSpacing;
                    state.setValue(page);
                    return unit;
                }
            case 7:
                {
                    NavItem page = NavItem.PLACES;
                    float spacing = SettingsScreen.itemSpacing;
                    state.setValue(page);
                    return unit;
                }
            case 8:
                {
                    float spacing = SettingsScreen.itemSpacing;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            // Here the state holds a callback rather than a flag: the callback is run and the
            // state is left unchanged. A null value, or one that is not a Function0, throws.
            case 9:
                {
                    ((Function0) state.getValue()).invoke();
                    return unit;
                }
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                {
                    ContextKind step = ContextKind.ACCESS;
                    List steps = SetupScreen.steps;
                    state.setValue(step);
                    return unit;
                }
            case 13:
                {
                    ContextKind step = ContextKind.LOOK;
                    List steps = SetupScreen.steps;
                    state.setValue(step);
                    return unit;
                }
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                // Order matters: the draft's i is called with null, then the store is reset, then
                // refilled by setAll with i7.u_2.d. The state is set to false only after all three
                // calls return.
                ButtonStore.draft.i(null);
                ButtonStore.reset();
                ButtonStore.setAll(i7.u_2.d);
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            // Cases 17 and 18 both select PICK_ACTION, and case 19 selects PICK_APP.
            case 17:
                state.setValue(DialogMode.PICK_ACTION);
                return unit;
            case 18:
                {
                    DialogMode step = DialogMode.PICK_ACTION;
                    List actions = ButtonEditor.actions;
                    state.setValue(step);
                    return unit;
                }
            case 19:
                {
                    DialogMode step = DialogMode.PICK_APP;
                    List actions = ButtonEditor.actions;
                    state.setValue(step);
                    return unit;
                }
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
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
            // Any index above 28, or a negative one, lands here and stores FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /** Drops what the setter holds (a pending mapping is abandoned). */
    public final void dispose() {
        // Stores the same null that cases 2, 10 and 11 store.
        state.setValue(null);
    }
}
