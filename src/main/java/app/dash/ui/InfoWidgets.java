package app.dash.ui;

import androidx.compose.runtime.Composer;
import com.syrolix.dash.R;
import kotlin.jvm.functions.Function0;

/** Building blocks of the info tiles: placeholder and titled cards, values, badges and the maneuver icon. */
public final class InfoWidgets {
    private InfoWidgets() {
    }

    /** A tile that explains what is missing, with one button (grant access, open maps). */
    public static void placeholderCard(Object icon, String title, String hint, String buttonLabel, Function0 onClick, Composer c, int changed) {
        c.X(-1140431772);
        ActionRunner.node(c, "Column", null, null, () -> {
            s0.M3.icon(c, icon, title, null, ActionRunner.colors().textSecondary);
            ActionRunner.text(c, title, ActionRunner.colors().textPrimary, t2.l.k);
            ActionRunner.text(c, hint, ActionRunner.colors().textSecondary);
            ActionRunner.button(c, buttonLabel, onClick);
        });
        ActionRunner.end(c, cc -> placeholderCard(icon, title, hint, buttonLabel, onClick, cc, changed | 1));
    }

    /** A card with a title above its content slot (a composable lambda). */
    public static void titledCard(String title, Object content, Composer c, int changed, int defaults) {
        c.X(1795170254);
        ActionRunner.node(c, "Column", null, null, () -> {
            ActionRunner.text(c, title, ActionRunner.colors().textSecondary, t2.l.k);
            s0.M3.run(c, null, content);
        });
        ActionRunner.end(c, cc -> titledCard(title, content, cc, changed | 1, defaults));
    }

    /** A large value of size sp; missing values are dimmed. */
    public static void valueText(String value, int size, Object modifier, boolean missing, Composer c, int changed, int defaults) {
        InfoCards.bigNumber(value, size, modifier, missing, c, changed, defaults);
    }

    public static void SectionTitle(String title, Object modifier, Composer c, int changed, int defaults) {
        ActionRunner.sectionTitle(title, c, changed);
    }

    /** A walking distance in metres in the current units: metres or km, feet or miles (from 0.1 mi). */
    public static String formatWalkDistance(float meters) {
        if (((UnitSystem) UnitsPrefs.settingsFlow.getValue()).imperial) {
            float miles = meters / 1609.344f;
            return miles < 0.1f ? Math.round(meters * 3.28084f) + " ft" : String.format(java.util.Locale.getDefault(), "%.1f mi", miles);
        }
        return meters < 1000.0f ? Math.round(meters) + " m" : String.format(java.util.Locale.getDefault(), "%.1f km", meters / 1000.0f);
    }

    /** The string resource of the compass point (of eight) nearest to heading degrees. */
    public static int headingDirectionRes(float heading) {
        return UnitSystem.compassPointRes(heading);
    }

    /** The navigation app's maneuver arrow of size dp, or nothing without one. */
    public static void maneuverIcon(NavState nav, int size, Composer c, int changed) {
        c.X(-324101545);
        if (nav != null && nav.icon != null) {
            s0.M3.icon(c, nav.icon, nav.instruction, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), ActionRunner.colors().accent);
        }
        ActionRunner.end(c, cc -> maneuverIcon(nav, size, cc, changed | 1));
    }

    public static void badge(String text, Composer c, int changed) {
        c.X(583405398);
        ActionRunner.node(c, "Badge", null, null, () -> ActionRunner.text(c, text, ActionRunner.colors().textSecondary));
        ActionRunner.end(c, cc -> badge(text, cc, changed | 1));
    }

    public static void moreButton(int changed, Composer c, Function0 onClick) {
        c.X(-1989446105);
        ActionRunner.button(c, ActionRunner.str(c, R.string.dash_more), onClick);
        ActionRunner.end(c, cc -> moreButton(changed | 1, cc, onClick));
    }

    /** A dialog with every detail of the running navigation and a close button. */
    public static void detailsDialog(int changed, Composer c, Function0 onDismiss) {
        c.X(1276433090);
        NavState nav = NotificationItem.navState.getValue();
        ActionRunner.node(c, "Dialog", null, null, () -> {
            if (nav.instruction != null) ActionRunner.text(c, nav.instruction, ActionRunner.colors().textPrimary, t2.l.k);
            for (Object line : nav.splitDetails()) ActionRunner.text(c, String.valueOf(line), ActionRunner.colors().textSecondary);
            ActionRunner.button(c, ActionRunner.str(c, R.string.dash_close), onDismiss);
        });
        ActionRunner.end(c, cc -> detailsDialog(changed | 1, cc, onDismiss));
    }

    public static void InfoCard(Object modifier, Composer c, int changed) {
        c.X(-1187004321);
        ActionRunner.ui(c, "InfoCard", modifier);
        ActionRunner.end(c, cc -> InfoCard(modifier, cc, changed | 1));
    }

    public static void InfoRow(Object modifier, Composer c, int changed) {
        c.X(1640177296);
        ActionRunner.ui(c, "InfoRow", modifier);
        ActionRunner.end(c, cc -> InfoRow(modifier, cc, changed | 1));
    }

    public static void InfoHeader(Object modifier, Composer c, int changed) {
        c.X(-730216458);
        ActionRunner.ui(c, "InfoHeader", modifier);
        ActionRunner.end(c, cc -> InfoHeader(modifier, cc, changed | 1));
    }

    public static void InfoFooter(Object modifier, Composer c, int changed) {
        c.X(288714533);
        ActionRunner.ui(c, "InfoFooter", modifier);
        ActionRunner.end(c, cc -> InfoFooter(modifier, cc, changed | 1));
    }
}
