/*
 * Forwards a Compose call to one of five composables chosen by kind, passing the captured target
 * cast to that branch's type, the scale, and a changed value derived from flags. The Integer
 * second argument is only checked and never used. target must match the type its kind's branch
 * casts to, or invoke throws ClassCastException.
 */
package app.dash.ui;

import android.graphics.drawable.Drawable;

public final class PaintAdapter implements w7.e_2 {
    public final int kind;
    public final float scale;
    public final Object target;
    public final int flags;

    /**
     * Fixed to kind 3, so target must stay a kotlin.jvm.functions.Function1 for the ZoomControl branch.
     */
    public PaintAdapter(float scale, kotlin.jvm.functions.Function1 onZoomChange, int flags) {
        this.kind = 3;
        this.scale = scale;
        this.target = onZoomChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind selects which composable this adapter forwards to
        switch (this.kind) {
            case 0: {
                Drawable drawable = (Drawable) this.target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                // flags with bit 0 forced on goes through v0.d_2.d0, so flags 4 passes 5. Every
                // branch repeats this step.
                int changed = v0.d_2.d0(flags | 1);
                ActionRunner.DrawableImage(drawable, scale, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppEntry appEntry = (AppEntry) target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int changed = v0.d_2.d0(flags | 1);
                DashboardCardsKt.drawAppIcon(appEntry, scale, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PhoneCall phoneCall = (PhoneCall) target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int changed = v0.d_2.d0(flags | 1);
                CallComponents.renderAvatar(phoneCall, scale, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.functions.Function1 onZoomChange = (kotlin.jvm.functions.Function1) target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                int changed = v0.d_2.d0(flags | 1);
                ScreenComposables.ZoomControl(scale, onZoomChange, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 4 and by any other kind value not matched above.
            default: {
                FaceStyle faceStyle = (FaceStyle) target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                int changed = v0.d_2.d0(flags | 1);
                ActionRunner.StyledIndicator(faceStyle, scale, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor, where kind picks the branch, so target must have the type that branch
     * casts to.
     */
    public PaintAdapter(Object target, float scale, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.scale = scale;
        this.flags = flags;
    }
}
