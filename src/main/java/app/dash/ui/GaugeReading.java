package app.dash.ui;

/** One gauge reading as drawn: its caption, the value and unit texts, and the level on the scale (0 to 1). */
public final class GaugeReading {
    public final String label;
    public final String valueText;
    public final String unitText;
    public final float level;
    /** The level and the unit under the names the round gauge face reads them. */
    public final Float value;
    public final String unit;

    public GaugeReading(String label, String valueText, String unitText, float level) {
        this.label = label;
        this.valueText = valueText;
        this.unitText = unitText;
        this.level = level;
        this.value = level;
        this.unit = unitText;
    }
}
