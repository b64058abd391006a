package app.dash.ui;

/** Modifiers of the dashboard's cards: b is a card of the full width. */
public final class BoxModifiers {
    public static h1.q_2 b(h1.q_2 modifier) {
        return androidx.compose.foundation.layout.SizeKt.f(modifier);
    }
}
