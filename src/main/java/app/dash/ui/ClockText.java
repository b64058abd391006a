package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The clock card's text helpers under the names it uses; they are the dashboard cards' (DashboardCardsKt). */
public final class ClockText {
    /** The largest size from min to max at which text in style fits width by height. */
    public static float fitFontSize(String text, o2.n0_2 style, float width, float height, float min, float max, Composer c, int changed) {
        return DashboardCardsKt.autoSizeText(text, style, min, max, width, height, c, changed);
    }

    public static o2.n0_2 digitStyle(float size, long color, boolean bold, Composer c, int changed, int defaults) {
        return DashboardCardsKt.bigNumberStyle(size, color, bold, c, changed, defaults);
    }

    public static o2.n0_2 labelStyle(float size, long color, t2.l fontWeight, Composer c, int changed, int defaults) {
        return DashboardCardsKt.labelStyle(size, color, fontWeight, c, changed, defaults);
    }

    public static void ClockLabel(String text, o2.n0_2 style, Object modifier, int maxLines, z2.i_2 textAlign, int autoSize, Composer c, int changed,
            int defaults) {
        DashboardCardsKt.styledText(text, style, (h1.q_2) modifier, maxLines, textAlign, autoSize, c, changed, defaults);
    }
}
