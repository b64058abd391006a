package app.dash.ui;

import com.syrolix.dash.R;

/**
 * A dismiss button of the root screen's dialogs, chosen by kind. 5: "Later" closes the install prompt. 6: "Later"
 * closes the notification-access prompt and remembers that it was dismissed.
 */
public final class DialogButton implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final androidx.compose.runtime.MutableState second;

    public DialogButton(int kind, Object first, androidx.compose.runtime.MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        button((androidx.compose.runtime.Composer) composer, R.string.dash_update_later, () -> {
            if (kind == 6) {
                ((androidx.compose.runtime.MutableState) first).setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
            } else {
                second.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A text button with the label of the string resource. */
    static void button(androidx.compose.runtime.Composer composer, int label, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.runtime.Node button = composer.openNode("Button");
        button.onClick = onClick;
        s0.t3_2.b(i7.z_2.Z(label, composer), null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.closeNode();
    }

    /** A line of text in the dialog's colours. */
    static void text(androidx.compose.runtime.Composer composer, String text) {
        s0.t3_2.b(text, null, AppColors.getCurrentColors().onSurface, 0L, null, null, null, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
