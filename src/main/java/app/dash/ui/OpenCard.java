package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The "open" action of an info card: a text button with the given content; defaults bit 2: enabled. */
public final class OpenCard {
    private OpenCard() {
    }

    public static void show(kotlin.jvm.functions.Function0 onOpen, boolean enabled, d1.d_2 content, Composer composer, int changed, int defaults) {
        s0.d2_2.g(onOpen, null, (defaults & 2) != 0 || enabled, null, null, null, content, composer, 0, 0);
    }
}
