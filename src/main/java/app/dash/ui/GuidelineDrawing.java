package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/** Drawing of the parking guidelines: open paths through picture points, their strokes, and the wheel tracks for a steering angle. */
public final class GuidelineDrawing {
    private GuidelineDrawing() {
    }

    /** A path from the first point through the others (n1.b_2 offsets). */
    public static o1.h_2 pathThrough(List points) {
        o1.h_2 path = o1.p0.i();
        for (int i = 0; i < points.size(); i++) {
            long point = ((n1.b_2) points.get(i)).a;
            if (i == 0) path.j(n1.b_2.d(point), n1.b_2.e(point));
            else path.i(n1.b_2.d(point), n1.b_2.e(point));
        }
        return path;
    }

    /** Strokes the path with round ends. */
    public static void strokePath(q1.d_2 scope, o1.h_2 path, long color, float width) {
        q1.d_2.D0(scope, path, color, 0.0f, new q1.h_2(width, 0.0f, 1, 0, null, 26), 52);
    }

    /**
     * The track of one side (direction -1 left, 1 right) when reversing with the steering wheel at steering degrees:
     * count points of (x, distance) over the first 3.5 m of the arc. The wheels turn by a sixteen-and-a-half'th of the
     * steering wheel on a 2.73 m wheelbase, as for the top-down view (OffsetTracker).
     */
    public static ArrayList trajectory(float steering, int direction, int count) {
        double curvature = -Math.tan(Math.toRadians(steering / 16.5f)) / 2.73;
        ArrayList points = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            double arc = 3.5 * i / (count - 1);
            double heading = curvature * arc;
            double centreX = Math.abs(curvature) < 1e-6 ? 0.0 : (1.0 - Math.cos(heading)) / curvature;
            double centreD = Math.abs(curvature) < 1e-6 ? arc : Math.sin(heading) / curvature;
            float x = (float) (centreX + direction * 0.915 * Math.cos(heading));
            float distance = (float) (centreD - direction * 0.915 * Math.sin(heading));
            points.add(new kotlin.Pair(x, distance));
        }
        return points;
    }

    /** Preview of the parking guidelines. */
    public static void GuidelineContent(int changed, androidx.compose.runtime.Composer c) {
        preview(c, 1544716339, "Guidelines", cc -> GuidelineContent(changed | 1, cc));
    }

    /** Preview of the guidelines' editor. */
    public static void GuidelinePreview(int changed, androidx.compose.runtime.Composer c) {
        preview(c, -672960412, "GuidelinePreview", cc -> GuidelinePreview(changed | 1, cc));
    }

    private static void preview(androidx.compose.runtime.Composer c, int key, String kind, java.util.function.Consumer<androidx.compose.runtime.Composer> again) {
        c.X(key);
        s0.M3.container(c, kind, null, null, true, null, null);
        v0.j1_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, i) -> {
                again.accept((androidx.compose.runtime.Composer) cc);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
