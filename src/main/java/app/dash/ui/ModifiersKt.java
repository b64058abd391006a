package app.dash.ui;

/** Modifiers the root screen's dialogs share. */
public final class ModifiersKt {
    /** A dialog's width: the screen's width up to 560 dp. */
    public static h1.q_2 dialogWidth(h1.q_2 modifier) {
        return androidx.compose.foundation.layout.SizeKt.q(androidx.compose.foundation.layout.SizeKt.f(modifier), 280.0F, 560.0F);
    }
}
