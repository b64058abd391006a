package app.dash.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The wheel screen's action options under the name the option row's recomposition calls (WheelScreenKt). */
public final class FeatureComposables {
    private FeatureComposables() {
    }

    public static void showAppOption(ControlAction tool, boolean needsAccessibility, Function0 onClick, Composer c, int changed) {
        WheelScreenKt.showAppOption(tool, needsAccessibility, onClick, c, changed);
    }
}
