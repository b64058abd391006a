package com.syrolix.dash;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged top-level functions of the button groups. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** Buttons 1 to count side by side, the selected one marked; a click calls onChange with its number. */
    public static final void ChoiceButtons(int selected, int count, h1.q_2 modifier, Function1 onChange, Composer composer, int changed) {
        composer.X(1734452283);
        s0.M3.container(composer, "Row", null, modifier, true, null, (Function0) () -> {
            for (int i = 1; i <= count; i++) {
                int choice = i;
                s0.M3.container(composer, "Button", (Function0) () -> onChange.invoke(choice), null, true, null, (Function0) () -> {
                    s0.M3.text(composer, choice == selected ? "\u2713 " + choice : String.valueOf(choice), null, null, 1);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new app.dash.ui.DispatchLambda3(selected, count, modifier, onChange, changed);
    }
}
