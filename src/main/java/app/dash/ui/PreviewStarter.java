/*
 * Starts a camera preview, or fades the overlay out when CameraHelper is not active. When it is
 * active, the code prepares the helper and sizes a buffer from the screen. It creates the shared
 * SurfaceTexture and Surface only when CameraHelper does not hold them yet, then configures the
 * target with them. It launches an image preload job in CameraHelper's scope. The texture, surface
 * and job live in static CameraHelper fields, so later calls reuse the surface and overwrite the
 * stored job.
 */
package app.dash.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.widget.ImageView;
import kotlin.Unit;
import i8.BuildersKt;

public final class PreviewStarter implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final ExecuteTarget target;
    public final boolean showPreview;
    public final long startTime;

    public PreviewStarter(Context context, ExecuteTarget target, boolean showPreview, long startTime) {
        this.context = context;
        this.target = target;
        this.showPreview = showPreview;
        this.startTime = startTime;
    }

    /** Starts (or dismisses) the preview, as invoke does. */
    public final void start() {
        invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (!(Boolean) CameraHelper.active.getValue()) {
            ImageView imageView = FadeOutHelper.overlay;
            FadeOutHelper.fadeOut();
        } else {
            CameraHelper cameraHelper = CameraHelper.INSTANCE;
            Context context = this.context;
            CameraHelper.prepare(context);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Width is 36% of the screen width in dp, never below 380 dp, with the dp width
            // truncated to int first. For a 1080 px screen at density 2.75: 392 * 0.36 = 141.12,
            // so 380 dp wins, giving 1045 px.
            float max = Math.max(380.0f, (int) (displayMetrics.widthPixels / displayMetrics.density) * 0.36f);
            float density = displayMetrics.density;
            int width = (int) (max * density);
            // Height is the full pixel height minus the large icon size plus 10 dp, converted to
            // pixels.
            int height = displayMetrics.heightPixels - (int) ((IconSizes.iconSizeLarge + 10.0f) * density);
            SurfaceTexture surfaceTexture = CameraHelper.surfaceTexture;
            if (surfaceTexture == null) {
                surfaceTexture = new SurfaceTexture(false);
                CameraHelper.surfaceTexture = surfaceTexture;
            }
            // The buffer size is reapplied on every call, even when the texture is reused.
            surfaceTexture.setDefaultBufferSize(width, height);
            Surface surface = CameraHelper.surface;
            if (surface == null) {
                surface = new Surface(surfaceTexture);
                CameraHelper.surface = surface;
            }
            Object display = CameraHelper.display;
            int densityDpi = displayMetrics.densityDpi;
            ConfigureCallback callback = new ConfigureCallback(4);
            ExecuteTarget executeTarget = this.target;
            executeTarget.configure(display, surface, width, height, densityDpi, callback);
            CameraHelper.job = BuildersKt.launch(CameraHelper.scope, null, null, new ImagePreloadTask(this.showPreview, context, executeTarget, this.startTime, null), 3);
        }
        return Unit.INSTANCE;
    }
}
