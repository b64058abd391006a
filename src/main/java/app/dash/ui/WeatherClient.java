package app.dash.ui;

import androidx.compose.runtime.Composer;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Weather card composables: the time line of a forecast. */
public final class WeatherClient {
    private WeatherClient() {
    }

    // Shows time in the given format; a click runs onClick.
    public static void renderTime(long time, SimpleDateFormat format, kotlin.jvm.functions.Function0 onClick, Composer c, int changed) {
        c.X(1194085763);
        ActionRunner.ui(c, "renderTime", format.format(new Date(time)), onClick);
        ActionRunner.end(c, new PlaybackActionInvoker(time, format, onClick, changed));
    }
}
