package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.M3;

/** R8-merged top-level functions of the action buttons of the bars and sheets. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** A wide button: the icon and the label side by side; index tells the buttons of one row apart. */
    public static final void LabeledButton(int changed, int index, String label, t1.f_2 icon, Composer composer,
            Function0 onAction, boolean enabled) {
        composer.T(1580412273, index);
        Function0 haptic = DashComponents.rememberHapticClick(composer);
        M3.container(composer, "Button", enabled ? DashComponents.fn(() -> {
            haptic.invoke();
            onAction.invoke();
        }) : null, null, enabled, null, (Function0) () -> {
            M3.icon(composer, icon, null, null, enabled ? DashComponents.inkColor : DashComponents.mutedColor);
            DashComponents.text(composer, label, enabled ? DashComponents.inkColor : DashComponents.mutedColor);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
