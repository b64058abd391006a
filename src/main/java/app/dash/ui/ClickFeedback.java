package app.dash.ui;

import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The click feedback of the launcher's own controls (ViewAction kind 0): a haptic tick, and a beep while the "sound" setting is on. */
public final class ClickFeedback {
    private ClickFeedback() {
    }

    public static Function0 remember(Composer c) {
        View view = (View) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return new ViewAction(view, 0, (Boolean) ToggleState2.enabledState.getValue());
    }

    public static Function0 rememberClickFeedback(Composer c) {
        return remember(c);
    }
}
