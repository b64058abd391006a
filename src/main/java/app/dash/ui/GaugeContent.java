/*
 * Two kinds of block share one type, picked by kind. Kind 0 is a composable body that forwards
 * size, arcState, the two flags and padding to DashComposables5.WeatherDetails. Kinds 1 and 2 draw
 * the level tank of a WidgetFace with a FaceStyle. The two public three-argument constructors
 * differ only in argument order, and that order alone selects kind 1 or 2.
 */
package app.dash.ui;

public final class GaugeContent implements w7.e_2 {
    public final float size;
    public final Weather arcState;
    public final boolean isActive;
    public final boolean isWarning;
    public final int padding;

    /** Kinds 1 and 2: the level face's draw block (scope, scale) for a 100 or 70 wide, 100 high drawing. */
    public final int kind;
    public final WidgetFace face;
    public final FaceStyle style;
    public final t1.i0_2 icon;

    public GaugeContent(FaceStyle style, WidgetFace face, t1.i0_2 icon) {
        this(1, face, style, icon);
    }

    public GaugeContent(WidgetFace face, FaceStyle style, t1.i0_2 icon) {
        this(2, face, style, icon);
    }

    private GaugeContent(int kind, WidgetFace face, FaceStyle style, t1.i0_2 icon) {
        this.kind = kind;
        this.face = face;
        this.style = style;
        this.icon = icon;
        this.size = 0.0f;
        this.arcState = null;
        // Copied from face for kinds 1 and 2; the tank drawing itself reads face.alert directly.
        this.isActive = face.active;
        this.isWarning = face.alert;
        this.padding = 0;
    }

    public GaugeContent(float size, Weather arcState, boolean isActive, boolean isWarning, int padding) {
        this.kind = 0;
        this.face = null;
        this.style = null;
        this.icon = null;
        this.size = size;
        this.arcState = arcState;
        this.isActive = isActive;
        this.isWarning = isWarning;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind != 0) {
            // The tank: its track, then the level (0 to 1) filled from the bottom, in the warning colour when alerting.
            q1.d_2 scope = (q1.d_2) obj;
            float scale = ((Number) obj2).floatValue();
            float width = (kind == 1 ? 100.0f : 70.0f) * scale;
            float height = 100.0f * scale;
            // Level prefers face.level, then face.fraction, then 0, bounded to 0..1. For example,
            // a null level with fraction 1.3 gives 1.
            float level = face.level != null ? Math.max(0.0f, Math.min(1.0f, face.level)) : face.fraction != null ? Math.max(0.0f, Math.min(1.0f, face.fraction)) : 0.0f;
            long corner = j9.d_2.b(8.0f * scale, 8.0f * scale);
            // The track fills the whole box from the origin. The fill is drawn after it, with the
            // same corner, so it lies on top.
            q1.d_2.j0(scope, style.track, 0L, n1.h_2.e(width, height), corner, null, 240);
            // The fill top is height × (1 − level). For example, scale 2 and level 0.25 give a
            // fill from y 150, 50 tall.
            q1.d_2.j0(scope, face.alert ? style.warn : style.accent, i7.z_2.g(0.0f, height * (1.0f - level)), n1.h_2.e(width, height * level), corner, null, 240);
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Passes padding with its lowest bit set, through v0.d_2.d0, as WeatherDetails' last
        // argument.
        int i = v0.d_2.d0(padding | 1);
        DashComposables5.WeatherDetails(size, arcState, isActive, isWarning, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
