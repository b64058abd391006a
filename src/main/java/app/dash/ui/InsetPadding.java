package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Padding for the window's system bars. */
public final class InsetPadding {
    private InsetPadding() {
    }

    public static h1.q_2 systemBars(Composer c) {
        return decor.StreamUtils.applyInsets(h1.n_2.a, androidx.compose.foundation.layout.WindowInsets.current(c).p);
    }
}
