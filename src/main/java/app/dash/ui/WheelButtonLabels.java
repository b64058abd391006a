package app.dash.ui;

import com.syrolix.dash.R;

/** Labels of the wheel screen's buttons and of the name field. */
public final class WheelButtonLabels {
    public static final d1.d_2 cancelContent = ComposableSingletons4.label(-1381542590, R.string.dash_cancel);
    public static final d1.d_2 resetContent = ComposableSingletons4.label(-1920187345, R.string.wheel_reset);
    public static final d1.d_2 clearContent = ComposableSingletons4.label(1593061512, R.string.info_clear);
    public static final d1.d_2 removeContent = ComposableSingletons4.label(-2035233061, R.string.wheel_remove_button);
    /** The button map's full-width button: a new button for one that sends no signal. */
    public static final d1.d_2 closeContent = ComposableSingletons4.label(1211570442, R.string.wheel_add_silent);
    /** The name field's label (a field label takes no scope). */
    public static final d1.d_2 nameLabel = new d1.d_2(-2114207765, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ActionRunner.text(c, ActionRunner.str(c, R.string.wheel_name_label), ActionRunner.colors().textSecondary);
        return kotlin.Unit.INSTANCE;
    }, false);

    private WheelButtonLabels() {
    }
}
