/*
 * Lazily produces a text label for the stored timestamp. Kind 0 formats it with weekday, day,
 * month name, year and 24-hour time in the default locale; any other kind asks
 * PlaybackController's item store through labelFor.
 */
package app.dash.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimestampLabel implements w7.a_2 {
    public final int kind;
    public final long timestamp;

    public TimestampLabel(long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new SimpleDateFormat("EEEE d MMMM yyyy, HH:mm", Locale.getDefault()).format(new Date(this.timestamp));
            default:
                return ((TimedItemStore) PlaybackController.instance.itemStore.getValue()).labelFor(this.timestamp);
        }
    }
}
