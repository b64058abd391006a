package app.dash.ui;

import com.syrolix.dash.R;

/** A dialog's close button of the root screen: clears the error message (kind 0) or closes the info dialog (kind 1). */
public final class CloseButton implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public CloseButton(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.runtime.Node button = composer.openNode("Button");
            button.onClick = new StateReset(kind, state);
            s0.t3_2.b(i7.z_2.Z(R.string.dash_close, composer), null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.closeNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
