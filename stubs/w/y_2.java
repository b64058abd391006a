// Stand-in for androidx.compose.animation.core.EasingKt (R8 name w.y_2): a, c = easing curves; b(fraction) transforms.
package w;

public final class y_2 {
    /** FastOutSlowIn */
    public static final y_2 a = new y_2(0.4f, 0f, 0.2f, 1f);
    /** LinearEasing */
    public static final y_2 c = new y_2(0f, 0f, 1f, 1f);

    private final float a1, b1, c1, d1;

    public y_2(float a, float b, float c, float d) {
        a1 = a;
        b1 = b;
        c1 = c;
        d1 = d;
    }

    /** transform(fraction): the cubic-bezier y at x = fraction */
    public final float b(float x) {
        if (x <= 0f || x >= 1f) return Math.max(0f, Math.min(1f, x));
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float bx = 3 * (1 - t) * (1 - t) * t * a1 + 3 * (1 - t) * t * t * c1 + t * t * t;
            if (bx < x) lo = t; else hi = t;
        }
        return 3 * (1 - t) * (1 - t) * t * b1 + 3 * (1 - t) * t * t * d1 + t * t * t;
    }
}
