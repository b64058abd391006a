package app.dash.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Keeps the location updates running while a composable that reads location or GPS speed is on screen:
 * starts them on entering the composition and stops them (reference counted) on leaving it.
 */
public abstract class Ticker {

    public static void tick(int changed, Composer composer) {
        composer.V(-1405528127);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        v0.d_2.d(context, new SwitchCallback(context, 5), composer);
        composer.p(false);
    }
}
