package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The Gemini Live panel's title widgets under the names its Java content uses: {@link GeminiLiveUi}'s. */
public final class LiveWidgets {
    private LiveWidgets() {
    }

    public static void liveIndicator(long color, float size, Composer composer, int changed, int defaults) {
        GeminiLiveUi.LiveIndicator(color, size, composer, changed, defaults);
    }

    public static void closeButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClose) {
        GeminiLiveUi.CloseButton(changed, composer, onClose);
    }
}
