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
}
