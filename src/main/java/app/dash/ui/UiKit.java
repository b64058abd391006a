package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Small shared pieces of the dashboard pages: the access prompt, number formatting and the upkeep texts and colours. */
public final class UiKit {
    private UiKit() {
    }

    /** A prompt for a missing permission: the icon, the explanation, and the button (buttonText) that asks for it. */
    public static void AccessPrompt(t1.f_2 icon, String text, String buttonText, kotlin.jvm.functions.Function0 onAllow, Composer c, int changed) {
        c.X(1390845626);
        // The first commit's hint body: in a narrow box a row, else a centred column, of icon, text and button.
        c0.d_2.a(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f), null,
                d1.i_2.b(-1290815113, new SceneLambda(onAllow, buttonText, icon, text, 3), c), c, 3078, 6);
        ActionRunner.end(c, cc -> AccessPrompt(icon, text, buttonText, onAllow, cc, changed | 1));
    }

    /** The number with thin spaces between thousands (12 345). */
    public static String formatNumber(int value) {
        return com.syrolix.dash.DashUiKt.formatThousandsWith('\u202f', value);
    }

    /** The line under the upkeep card's reading for the next due item. */
    public static String upkeepSummary(UpkeepDue item, Composer c) {
        return UpkeepUi.describe(item, c);
    }

    public static long statusColor(ItemStatus status, Composer c) {
        return UpkeepUi.colorFor(status, c);
    }

    /** What is left before an item is due: km and days, "--" when neither is known. */
    public static String upkeepDueText(UpkeepDue item, Composer c) {
        String km = item.kmLeft == null ? null : formatNumber(item.kmLeft) + " km";
        String days = item.daysLeft == null ? null : item.daysLeft + " d";
        return km == null ? days == null ? "--" : days : days == null ? km : km + " \u00b7 " + days;
    }
}
