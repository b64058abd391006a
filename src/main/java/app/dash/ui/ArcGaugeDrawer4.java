/*
 * Paints a segmented gauge behind content: the progress state gives a fraction that, scaled by 30,
 * decides how many of the precomputed segments are lit, then the last lit segment gets a second
 * pass, DrawScope.o is called with 135 and 270, and a needle is built when progress has a value.
 * isActive switches lit segments and the needle to the FaceStyle warn color; the needle path is
 * held in a field and rebuilt on each draw.
 */
package app.dash.ui;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import q1.DrawScope;
import x7.Intrinsics;

public final class ArcGaugeDrawer4 implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState progress;
    public final ArrayList segments;
    public final boolean isActive;
    public final FaceStyle colors;
    public final q1.h_2 labelStyle;
    public final long ringColor;
    public final long trackColor;
    public final q1.h_2 tickStyle;
    public final o1.h_2 needlePath;
    public final long needleColor;
    public final float needleLength;
    public final ArrayList tickColors;

    public ArcGaugeDrawer4(androidx.compose.runtime.MutableState progress, ArrayList segments, boolean isActive,
                           FaceStyle colors, q1.h_2 labelStyle, long ringColor, long trackColor,
                           q1.h_2 tickStyle, o1.h_2 needlePath, long needleColor, float needleLength, ArrayList tickColors) {
        this.progress = progress;
        this.segments = segments;
        this.isActive = isActive;
        this.colors = colors;
        this.labelStyle = labelStyle;
        this.ringColor = ringColor;
        this.trackColor = trackColor;
        this.tickStyle = tickStyle;
        this.needlePath = needlePath;
        this.needleColor = needleColor;
        this.needleLength = needleLength;
        this.tickColors = tickColors;
    }

    @Override
    public final Object invoke(Object obj) {
        FaceStyle faceStyle = this.colors;
        long ink = faceStyle.ink;
        long warn = faceStyle.warn;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.e(drawScope, "$this$onDrawBehind");
        Float fProgress = (Float) progress.getValue();
        float fraction = FaceRendererKt.clampFraction(fProgress);
        // With litCount 15, indices 0 to 13 take their tickColors entry, index 14 takes ink, and
        // index 15 onward the track color.
        int litCount = i7.z_2.X(fraction * 30);
        ArrayList segments = this.segments;
        Iterator it = segments.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i < 0) {
                i7.n_2.o0();
                throw null;
            }
            o1.m0_2 segment = (o1.m0_2) it.next();
            // Unlit segments always use track; while isActive every lit segment uses warn;
            // otherwise the last lit one uses ink and earlier ones their own tickColors entry, so
            // tickColors needs an entry for each index below litCount − 1.
            DrawScope.D0(drawScope, segment, i >= litCount ? faceStyle.track : this.isActive ? warn : i == litCount - 1 ? ink : ((o1.t_2) this.tickColors.get(i)).a, 0.0f, null, 60);
            i = i2;
        }
        // Skipped when nothing is lit, which also keeps segments.get(litCount − 1) from reading
        // index −1.
        if (litCount > 0) {
            DrawScope.D0(drawScope, (o1.m0_2) segments.get(litCount - 1), o1.t_2.c(0.35f, this.isActive ? warn : faceStyle.accent2), 0.0f, this.labelStyle, 52);
        }
        DrawScope.o(drawScope, o1.t_2.c(0.4f, faceStyle.accent), 135.0f, 270.0f, false, this.ringColor, this.trackColor, this.tickStyle, 832);
        // The needle is drawn only when the progress state holds a non-null Float.
        if (fProgress != null) {
            // the fraction spans a 270 degree sweep starting at -135 degrees
            float needleAngle = (fraction * 270.0f) + (-135.0f);
            o1.h_2 path = this.needlePath;
            path.n();
            float f = this.needleLength;
            long j = this.needleColor;
            // Three points come from polarOffset: the tip at 0.83 × needleLength and two base
            // points at 0.745 × needleLength, 4 degrees either side; with fraction 0.5 the angle
            // is 0, so the base points sit at −4 and +4 degrees.
            long tip = FaceRendererKt.polarOffset(0.83f * f, needleAngle, j);
            path.j(n1.b_2.d(tip), n1.b_2.e(tip));
            float f2 = f * 0.745f;
            ActionRunner.lineTo(path, FaceRendererKt.polarOffset(f2, needleAngle - 4.0f, j));
            ActionRunner.lineTo(path, FaceRendererKt.polarOffset(f2, needleAngle + 4.0f, j));
            path.f();
            DrawScope.D0(drawScope, path, this.isActive ? warn : ink, 0.0f, null, 60);
        }
        return Unit.INSTANCE;
    }
}
