package app.dash.ui;

/** The linked phone as the battery chip shows it: {@link #a} its name, {@link #b} its battery in bars (0 to 4), null when unknown. */
public final class BatteryInfo {
    public final String a;
    public final Integer b;

    public BatteryInfo(String a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
