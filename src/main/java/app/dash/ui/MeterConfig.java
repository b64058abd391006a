package app.dash.ui;

/**
 * The fuel meter: fuel level, litres in the tank and the range they give. Built by ActionRunner.meterFor from the
 * tank size (litres), the fuel level percent and the consumption (tenths of a litre per 100 km, 6.5 L when unknown);
 * the range is an estimate, not one the car reports.
 */
public final class MeterConfig extends RangeInfo {
    /** Fuel level percent (both names are read). */
    public final int count;
    /** Range in km. */
    public final int level;
    /** Litres in the tank, average use per 100 km, tank size. */
    public final double scale, offset, weight;
    /** visible: the range is an estimate; enabled: the car reported it. */
    public final boolean visible, enabled;
    /** Where the fuel level comes from. */
    public final String title;

    public MeterConfig(int tankLitres, int levelPct, Integer consumption) {
        this(tankLitres, levelPct, consumption, null, "OBD");
    }

    /** A meter whose level comes from [source]; a range the car reported (reportedRange, km) replaces the estimate. */
    public MeterConfig(int tankLitres, int levelPct, Integer consumption, Integer reportedRange, String source) {
        super(levelPct, reportedRange != null ? reportedRange : (int) Math.round(tankLitres * levelPct / 100.0d
                / (consumption == null || consumption <= 0 ? 6.5d : consumption / 10.0d) * 100.0d));
        this.count = levelPct;
        this.weight = tankLitres;
        this.scale = tankLitres * levelPct / 100.0d;
        this.offset = consumption == null || consumption <= 0 ? 6.5d : consumption / 10.0d;
        this.level = this.range;
        this.visible = reportedRange == null;
        this.enabled = reportedRange != null;
        this.title = source;
    }
}
