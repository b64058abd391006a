package app.dash.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;

/**
 * Picks where the reverse picture comes from. The launcher's own view needs the camera permission: without it the
 * launcher asks for it, and the answer saves the choice (ActionLambda3 kind 18).
 */
public final class PictureSourceAction implements w7.c_2 {
    public final Context context;
    public final d.m_2 permissionLauncher;

    public PictureSourceAction(Context context, d.m_2 permissionLauncher) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object value) {
        boolean own = (Boolean) value;
        if (own && this.context.checkSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            this.permissionLauncher.a("android.permission.CAMERA");
        } else {
            ReverseViewSettings.INSTANCE.saveOwnCamera(this.context, own);
        }
        return Unit.INSTANCE;
    }
}
