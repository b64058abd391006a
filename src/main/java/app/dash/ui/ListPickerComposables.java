package app.dash.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged top-level functions of the list pickers. */
public final class ListPickerComposables {
    private ListPickerComposables() {
    }

    /**
     * A picker dialog: the header, one row per option drawn by itemContent (option, composer, changed) with the
     * selected index marked, a click selecting it through onChange; then the extra content, the toggle (shown when
     * showToggle says so) and the confirm and dismiss buttons.
     */
    public static final void ListPicker(int selected, List options, d1.d_2 itemContent, kotlin.jvm.functions.Function1 onChange, Function0 onConfirm,
            Function0 onDismiss, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 header,
            Function0 showToggle, h1.q_2 modifier, Composer composer, int changed) {
        composer.X(-1665702416);
        s0.M3.container(composer, "Dialog", null, modifier, true, null, (Function0) () -> {
            if (header != null) header.invoke(composer, 0);
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                Object option = options.get(i);
                s0.M3.container(composer, "Row", DashComponents.fn(() -> onChange.invoke(index)), null, true, null, (Function0) () -> {
                    if (index == selected) DashComponents.text(composer, "\u2713", DashComponents.inkColor);
                    itemContent.c(option, composer, 0);
                    return Unit.INSTANCE;
                });
            }
            if (content != null) content.invoke(composer, 0);
            if (showToggle != null && Boolean.TRUE.equals(showToggle.invoke()) && onToggle != null) {
                s0.M3.field(composer, "Switch", null, null, value -> onToggle.invoke(Boolean.valueOf(String.valueOf(value))), true);
            }
            DashComponents.button(composer, i7.z_2.Z(com.syrolix.dash.R.string.dash_done, composer), onConfirm);
            DashComponents.button(composer, i7.z_2.Z(com.syrolix.dash.R.string.dash_cancel, composer), onDismiss);
            return Unit.INSTANCE;
        });
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda10(selected, options, itemContent, onChange, onConfirm, onDismiss, onToggle, content, header, showToggle, modifier,
                    changed);
        }
    }
}
