/*
 * Applies an edit to a WheelButton's stored mapping through KeyMapper.updateMapping, always keyed
 * by config.uid. For text, the shared state is written first and then a Fetch built from the text
 * is stored. For a ControlAction, a ViewCallback wrapping a PresetItem of the action is stored,
 * and the state then moves to DialogMode.BUTTON.
 */
package app.dash.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Stores an edit to a configured button: variant 0 takes the new text, any other variant the chosen action. */
public final class ActionHandler implements Function1 {
    public final int variant;
    public final WheelButton config;
    public final androidx.compose.runtime.MutableState state;

    public ActionHandler(WheelButton config, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        WheelButton config = this.config;
        switch (variant) {
            case 0:
                {
                    String text = (String) o;
                    // A null argument throws here, before the state or the mapping is touched.
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The state changes before the mapping write, so an exception from
                    // updateMapping would leave the new text shown but not stored.
                    state.setValue(text);
                    Context context = KeyMapper.appContext;
                    String uid = config.uid;
                    Intrinsics.checkNotNullParameter(uid, "uid");
                    KeyMapper.updateMapping(uid, new Fetch(text, 19));
                    return unit;
                }
            default:
                {
                    ControlAction action = (ControlAction) o;
                    Intrinsics.checkNotNullParameter(action, "action");
                    Context context = KeyMapper.appContext;
                    String uid = config.uid;
                    PresetItem binding = new PresetItem(action);
                    Intrinsics.checkNotNullParameter(uid, "uid");
                    KeyMapper.updateMapping(uid, new ViewCallback(15, binding));
                    DialogMode step = DialogMode.BUTTON;
                    List actions = ButtonEditor.actions;
                    // The step is set last, so the dialog returns to BUTTON only after the mapping
                    // write has returned.
                    state.setValue(step);
                    return unit;
                }
        }
    }
}
