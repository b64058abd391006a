package app.dash.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The launcher controls' click feedback under the name the bar items use: {@link ClickFeedback}. */
public final class Feedback {
    private Feedback() {
    }

    public static Function0 rememberFeedback(Composer c) {
        return ClickFeedback.remember(c);
    }
}
