// Stand-in alias of androidx.compose.foundation.CanvasKt (canvas.CanvasKt): canvas(modifier, onDraw, composer, changed) = Canvas, on q0.b_2.a.
package canvas;

public final class CanvasKt {
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) { q0.b_2.a(modifier, onDraw, composer, changed); }
}
