package app.dash.ui;

import androidx.compose.runtime.Composer;

import java.text.DateFormat;
import java.util.Date;

/** The agenda card's rows. */
public final class AgendaKt {
    private AgendaKt() {
    }

    /** One event: its title, then its time span (the day for all-day events) and place; a tap opens it. */
    public static void EventRow(AgendaEvent event, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        s0.M3.container(composer, "Row", onClick, null, true, s0.M3.column(), (kotlin.jvm.functions.Function3) (scope, cc, flags) -> {
            Composer c = (Composer) cc;
            s0.M3.text(c, event.title, null, null, 1);
            String when = event.allDay
                    ? DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(event.begin))
                    : DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(event.begin)) + " \u2013 " + DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(event.end));
            String location = event.location;
            s0.M3.text(c, location == null || location.isEmpty() ? when : when + " \u00b7 " + location, null, null, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
