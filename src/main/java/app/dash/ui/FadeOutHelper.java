/*
 * Keeps at most one overlay view in a static field and fades it to transparent over 150 ms; the
 * field is cleared before the animation starts, so a repeated fadeOut call does nothing.
 */
package app.dash.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

public final class FadeOutHelper {
    public static ImageView overlay;
    public static final Handler handler = new Handler(Looper.getMainLooper());

    // Fades out and forgets the current overlay, if there is one.
    public static void fadeOut() {
        View view = overlay;
        if (view == null) {
            return;
        }
        overlay = null;
        view.animate()
                .alpha(0.0f)
                .setDuration(150L)
                .withEndAction(new a6.g_2(10, view))
                .start();
    }
}
