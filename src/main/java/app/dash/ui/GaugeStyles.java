/*
 * Builds five static d1.d_2 values at class load, each from a fixed key, a content object and
 * false. headerContent is initialised after the static block, since static initialisers run in
 * textual order, so it holds the same reference as titleStyle.
 */
package app.dash.ui;

public abstract class GaugeStyles {
    public static final d1.d_2 titleStyle;
    public static final d1.d_2 valueStyle;
    public static final d1.d_2 labelStyle;
    public static final d1.d_2 unitStyle;
    public static final d1.d_2 hintStyle;

    static {
        DashScreenContent2 cockpitApps = DashScreenContent2.cockpitApps;
        DashScreenContent2 carsPanel = DashScreenContent2.carsPanel;
        DashComposeLambdas moreButton = DashComposeLambdas.cockpitMoreButton;
        DashComposeLambdas boxContent = DashComposeLambdas.adaptiveBoxContent;
        titleStyle = new d1.d_2(-1309460171, cockpitApps, false);
        valueStyle = new d1.d_2(2078133844, carsPanel, false);
        labelStyle = new d1.d_2(-1049520079, moreButton, false);
        // unitStyle wraps NoOpContent.INSTANCE rather than a panel content.
        unitStyle = new d1.d_2(802720308, NoOpContent.INSTANCE, false);
        hintStyle = new d1.d_2(-2033681325, boxContent, false);
    }
    /** The cockpit's apps button content under the name the cockpit top bar uses. */
    public static final d1.d_2 headerContent = titleStyle;
}
