package app.dash.ui;

/**
 * The detail column beside a meter's dial (PercentLabelBox, wide layout): the meter's name in its colour, the level in
 * percent and the range in km, and how old the reading is when it is older than a minute.
 */
public final class GaugeDetailContent implements w7.f_2 {
    public final long timestamp;
    public final int index;
    public final String name;
    public final long color;
    public final ItemConfig info;

    public GaugeDetailContent(long timestamp, int index, String name, long color, ItemConfig info) {
        this.timestamp = timestamp;
        this.index = index;
        this.name = name;
        this.color = color;
        this.info = info;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ActionRunner.node(composer, "Column", null, null, () -> {
            ActionRunner.text(composer, name, color, t2.l.k);
            ActionRunner.text(composer, info.percent + " % \u00b7 " + info.range + " km", ActionRunner.colors().textPrimary);
            long minutes = (System.currentTimeMillis() - timestamp) / 60000L;
            if (timestamp > 0L && minutes >= 1L) ActionRunner.text(composer, minutes + " min", ActionRunner.colors().textMuted);
        });
        return kotlin.Unit.INSTANCE;
    }
}
