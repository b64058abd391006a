package app.dash.ui;

import com.syrolix.dash.R;

/** The text under the signal bars: "No signal" at level 0, else the level out of 4. */
public final class SignalText {
    public static String t(int level, androidx.compose.runtime.Composer composer) {
        if (level <= 0) return i7.z_2.Z(R.string.wheel_no_signal, composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d());
        return context.getString(R.string.wheel_signal, level + "/4");
    }
}
