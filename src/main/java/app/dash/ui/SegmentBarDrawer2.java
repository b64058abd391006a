/*
 * Draws a segmented bar behind content. Each prebuilt path is one segment, and each is painted
 * either lit or as empty track, depending on the zone fraction held in $zone.
 */
package app.dash.ui;

import java.util.ArrayList;

public final class SegmentBarDrawer2 implements w7.c_2 {
    public final boolean $dimmed;
    public final FaceStyle $pal;
    public final q1.h_2 $pillStroke;
    public final q1.h_2 $rim;
    public final int $segs;
    public final long $trackTint;
    public final androidx.compose.runtime.MutableState $zone;
    public final ArrayList<o1.m0_2> $paths;
    public final ArrayList<o1.t_2> $zoneTints;

    @Override
    public Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        Float f = (Float) this.$zone.getValue();
        int segs = this.$segs;
        // A null zone gives -1, which selects the fallback pattern below; otherwise the clamped
        // fraction is scaled by the segment count to give how many leading segments are lit.
        int filled = f == null ? -1 : i7.z_2.X(FaceRendererKt.clampFraction(f) * segs);
        ArrayList<o1.m0_2> paths = this.$paths;
        int size = paths.size();
        int index = 0;
        int i = 0;
        while (i < size) {
            o1.m0_2 path = paths.get(i);
            i++;
            int next = index + 1;
            if (index < 0) {
                i7.n_2.o0();
                throw null;
            }

            // without a zone value only the last three segments are lit
            boolean activeRing = filled >= 0 ? index < filled : index >= segs - 3;
            if (activeRing) {
                // When dimmed, every lit segment uses warn. Otherwise the last lit one (index
                // filled-1) uses ink and the others use their own zone tint, so $zoneTints needs
                // an entry for every lit index. With no zone, filled-1 is -2 and no segment gets
                // ink: with 10 segments, indexes 7, 8 and 9 all take their tints.
                long number = this.$dimmed ? this.$pal.warn : (index == filled - 1) ? this.$pal.ink : this.$zoneTints.get(index).a;
                // Each lit segment is drawn twice: first with $pillStroke in a colour made from
                // number with factor 0.28, then plain in number.
                q1.d_2.D0(drawScope, path, o1.t_2.c(0.28f, number), 0f, this.$pillStroke, 52);
                q1.d_2.D0(drawScope, path, number, 0f, null, 60);
            } else {
                // An unlit segment gets the track colour first, then $rim in $trackTint over it.
                q1.d_2.D0(drawScope, path, this.$pal.track, 0f, null, 60);
                q1.d_2.D0(drawScope, path, this.$trackTint, 0f, this.$rim, 52);
            }
            index = next;
        }
        return kotlin.Unit.INSTANCE;
    }

    public SegmentBarDrawer2(androidx.compose.runtime.MutableState mutableState, int i, ArrayList<o1.m0_2> arrayList, boolean z, FaceStyle faceStyle, ArrayList<o1.t_2> arrayList2, q1.h_2 brush, long j, q1.h_2 brush2) {
        this.$zone = mutableState;
        this.$segs = i;
        this.$paths = arrayList;
        this.$dimmed = z;
        this.$pal = faceStyle;
        this.$zoneTints = arrayList2;
        this.$pillStroke = brush;
        this.$trackTint = j;
        this.$rim = brush2;
    }
}
