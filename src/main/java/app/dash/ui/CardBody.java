/*
 * Composes a card's box content as a column: it picks the alignment by kind, opens the column,
 * emits that kind's icons and texts, then closes it. What first and second hold depends on kind,
 * and each case casts them to the types it expects.
 */
package app.dash.ui;

import com.syrolix.dash.DashUiKt;

/**
 * Box content of the dashboard cards (DashboardCardsKt): kind 4 an app's icon and name, 5 the navigation
 * instruction and distance, 6 the launch bar's app icons, 7 the fuel level and range, 8 the weather.
 */
public final class CardBody implements w7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Puts app in first and name in second, the slots the kind 4 case reads.
     */
    public CardBody(AppEntry app, String name, int kind) {
        this(kind, app, name);
    }

    public CardBody(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // When the changed bits masked with 0x11 equal 16 and c.B() holds, nothing is emitted and
        // only c.P() runs.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.B()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        ThemeColors colors = AppColors.getCurrentColors();
        // Kinds 4 and 6 use a fixed alignment; kind 5 reads its AlignmentPosition from first,
        // every other kind from second, the slot its data leaves free.
        h1.c_2 alignment = kind == 4 || kind == 6 ? h1.b_2.q : ((AlignmentPosition) (kind == 5 ? first : second)).getAlignment();
        androidx.compose.ui.node.UiNodes.start(c, "Column", c0.z_2.a(c0.l.c, alignment, c, 0), h1.n_2.a);
        switch (kind) {
            case 4:
                DashboardCardsKt.drawAppIcon((AppEntry) first, DashboardCardsKt.iconSize, c, 0);
                text((String) second, 14.0F, colors.textPrimary, c);
                break;
            case 5: {
                NavState nav = (NavState) ((androidx.compose.runtime.State) second).getValue();
                text(nav.distance, 28.0F, colors.textPrimary, c);
                text(nav.instruction, 14.0F, colors.textSecondary, c);
                break;
            }
            case 6: {
                DashState state = (DashState) second;
                for (Object pkg : ((LaunchBar) first).packages) {
                    // Each package of the launch bar is looked up in the state's apps by that key;
                    // the package itself is also passed on for the name.
                    AppEntry app = (AppEntry) state.apps.get(pkg);
                    DashboardCardsKt.drawAppIcon(app, DashboardCardsKt.iconSize, c, 0);
                    text(DashUiKt.getDisplayName(app, (String) pkg), 12.0F, colors.textSecondary, c);
                }
                break;
            }
            case 7: {
                RangeInfo range = (RangeInfo) first;
                UnitSystem units = (UnitSystem) c.k(TimeFormatting.LocalTimeFormat);
                text(range.percent + " %", 28.0F, colors.textPrimary, c);
                text(units.formatDistance(range.range), 14.0F, colors.textSecondary, c);
                break;
            }
            default: {
                Weather weather = (Weather) first;
                // Without weather the card shows "--" and skips the description line.
                text(weather == null ? "--" : weather.text(c), 28.0F, colors.textPrimary, c);
                if (weather != null) {
                    text(weather.description(c), 14.0F, colors.textSecondary, c);
                }
                break;
            }
        }
        // Each case breaks to here, so the column opened above is always closed.
        androidx.compose.ui.node.UiNodes.end(c);
        return kotlin.Unit.INSTANCE;
    }

    static void text(String text, float size, long color, androidx.compose.runtime.Composer c) {
        DashboardCardsKt.styledText(text, DashboardCardsKt.labelStyle(size, color, c, 0), null, 1, null, 0, c, 0, 12);
    }
}
