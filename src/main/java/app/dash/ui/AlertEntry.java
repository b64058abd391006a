/*
 * Holds one alert as immutable public fields: a timestamp, the message text, a caption passed to
 * x7.m_2.e before it is stored, and an importance flag.
 */
package app.dash.ui;

public final class AlertEntry {

    public final long timestamp;

    public final String message;

    public final String caption;

    public final boolean important;

    public AlertEntry(long timestamp, String message, String caption, boolean important) {
        x7.m_2.e(caption, "caption");
        this.timestamp = timestamp;
        this.message = message;
        this.caption = caption;
        this.important = important;
    }
}
