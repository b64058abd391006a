package app.dash.ui;

import androidx.compose.runtime.Composer;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged top-level functions of the alert timeline. */
public final class AlertTimelineKt {
    private AlertTimelineKt() {
    }

    /**
     * The alerts between start and end (epoch ms) under the title, in list order: the time, the message and its caption;
     * the selected entry is marked and important ones are drawn in the warning colour. Nothing shows while not visible.
     */
    public static final void AlertTimeline(long start, long end, List items, AlertEntry selected, String title, boolean visible,
            h1.q_2 modifier, Composer composer, int changed) {
        composer.X(-2140215838);
        if (visible) {
            s0.M3.container(composer, "Timeline", null, modifier, true, null, (Function0) () -> {
                DashComponents.text(composer, title, DashComponents.inkColor);
                DateFormat time = DateFormat.getTimeInstance(DateFormat.SHORT);
                for (Object item : items) {
                    AlertEntry entry = (AlertEntry) item;
                    if (entry.timestamp < start || entry.timestamp > end) continue;
                    String line = time.format(new Date(entry.timestamp)) + "  " + entry.message;
                    DashComponents.text(composer, entry == selected ? "\u25b6 " + line : line,
                            entry.important ? o1.p0.e(0xFFFFB020L) : DashComponents.inkColor);
                    if (entry.caption != null && !entry.caption.isEmpty()) DashComponents.text(composer, entry.caption, DashComponents.mutedColor);
                }
                return Unit.INSTANCE;
            });
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new ScreenContentLambda2(start, end, items, selected, title, visible, modifier, changed);
    }
}
