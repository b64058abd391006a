package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Small status marks of the dash: coloured dots and badges, the drawer's style button and its active badge. */
public final class StatusIndicators {
    private StatusIndicators() {
    }

    /** A small dot in the given colour. */
    public static void Dot(long color, Composer c, int changed) {
        c.X(-1770462386);
        s0.M3.leaf(c, "Dot", null).payload = color;
        ActionRunner.end(c, new PlaceholderRenderer(changed, 0, color));
    }

    /** A badge (a larger, ringed dot) in the given colour. */
    public static void Badge(long color, Composer c, int changed) {
        c.X(-1205306641);
        s0.M3.leaf(c, "Badge", null).payload = color;
        ActionRunner.end(c, new PlaceholderRenderer(changed, 1, color));
    }

    /** The button that switches the display style; selected marks it as pressed. */
    public static void styleButton(kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, boolean selected, Composer c, int changed, int defaults) {
        c.X(1541837316);
        ActionRunner.node(c, "IconButton", modifier, onClick,
                () -> s0.M3.icon(c, null, "Style", null, selected ? ActionRunner.colors().accent : ActionRunner.colors().textPrimary));
        ActionRunner.end(c, cc -> styleButton(onClick, modifier, selected, cc, changed | 1, defaults));
    }

    /** The badge that marks an active session, in the accent colour. */
    public static void activeBadge(h1.q_2 modifier, Composer c, int changed) {
        c.X(-60516905);
        s0.M3.leaf(c, "Badge", modifier).payload = ActionRunner.colors().accent;
        ActionRunner.end(c, cc -> activeBadge(modifier, cc, changed | 1));
    }
}
