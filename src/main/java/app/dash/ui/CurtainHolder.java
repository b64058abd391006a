package app.dash.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * The curtain: a still copy of the screen laid over everything while the Gemini app is moved onto its display, so
 * the user does not see it flash by. It is taken down when the app shows, or after a few seconds. The curtain is
 * FadeOutHelper's overlay, and it is taken down by its fade-out.
 */
public final class CurtainHolder {
    public static final Handler handler = FadeOutHelper.handler;

    public static void show(Context context, Bitmap bitmap) {
        hide();
        ImageView view = new ImageView(context);
        view.setImageBitmap(bitmap);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.OPAQUE);
        try {
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(view, params);
            FadeOutHelper.overlay = view;
        } catch (RuntimeException e) {
            // no overlay permission: no curtain
        }
    }

    public static void hide() {
        FadeOutHelper.fadeOut();
    }

    /** Takes the curtain down and drops its pending steps. */
    public static void cleanup() {
        handler.removeCallbacksAndMessages(null);
        hide();
    }
}
