/*
 * Plain mutable record of session timing values and status flags; its Long timestamps may be null.
 */
package app.dash.ui;

public final class SettingsState {
    public Long startTime;
    public Long endTime;
    public long elapsed;
    public boolean isActive;
    public boolean isPaused;
    public boolean hasFix;
    public boolean hasTrip;
    public Long lastSeen;
    public Long lastUpdate;
}
