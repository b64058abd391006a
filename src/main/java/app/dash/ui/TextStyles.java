package app.dash.ui;

/**
 * Holds the two static style objects, each built from a fixed key and a lambda from
 * DashComposeLambdas.
 */
public abstract class TextStyles {
    public static final d1.d_2 headingStyle = new d1.d_2(-597597623, DashComposeLambdas.upkeepFetchButton, false);
    public static final d1.d_2 bodyStyle = new d1.d_2(445682859, DashComposeLambdas.upkeepDoneTodayButton, false);

    /** The cockpit's LCD readout style (see CockpitUiKt.lcdTextStyle). */
    public static o2.n0_2 lcd(long fontSize, long color) {
        return CockpitUiKt.lcdTextStyle(fontSize, color);
    }

    /**
     * One alert as a banner while enabled: its message (the caption when it has none) over the caption, important ones in
     * the warning colour. alpha, scale, the offsets and duration are the banner's entry animation, applied by its host.
     */
    public static void apply(AlertEntry entry, float alpha, float scale, float offsetX, float offsetY, long duration, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-597597624);
        if (enabled && entry != null) {
            s0.M3.container(composer, "AlertBanner", null, null, true, null, (kotlin.jvm.functions.Function0) () -> {
                DashComponents.text(composer, entry.message != null ? entry.message : entry.caption, entry.important ? o1.p0.e(0xFFFFB020L) : DashComponents.inkColor);
                if (entry.message != null) DashComponents.text(composer, entry.caption, DashComponents.mutedColor);
                return kotlin.Unit.INSTANCE;
            });
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new TextStyleAction(entry, alpha, scale, offsetX, offsetY, duration, enabled, changed, defaults);
    }
}
