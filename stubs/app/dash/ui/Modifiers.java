// Stand-in for androidx.compose.foundation.BackgroundKt.background(Modifier, Color, Shape) under the alias app.dash.ui.Modifiers.
package app.dash.ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static h1.q_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
