// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name o1.c_2): a(canvas) = the native canvas.
package o1;

public final class c_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return new android.graphics.Canvas();
    }
}
