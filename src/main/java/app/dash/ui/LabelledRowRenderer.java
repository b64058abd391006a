/*
 * Restart lambda that keeps every argument of a LabelledRow call and repeats the call with the
 * composer it is given. Its second argument is only checked for null, and the stored flags with
 * the lowest bit set are passed on through v0.d_2.d0.
 */
package app.dash.ui;

public final class LabelledRowRenderer implements w7.e_2 {
    public final String text;
    public final FaceStyle style;
    public final t1.f_2 icon;
    public final a3.e_2 spacing;
    public final float offsetX;
    public final float offsetY;
    public final long duration;
    public final int flags;

    public LabelledRowRenderer(String text, FaceStyle style, t1.f_2 icon, a3.e_2 spacing, float offsetX, float offsetY, long duration, int flags) {
        this.text = text;
        this.style = style;
        this.icon = icon;
        this.spacing = spacing;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on every call, whatever flags held.
        FaceRendererKt.LabelledRow(text, style, icon, spacing, offsetX, offsetY, duration, composer, v0.d_2.d0(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
