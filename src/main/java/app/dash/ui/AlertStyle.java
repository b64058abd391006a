/*
 * Lists seven alert layouts, each pairing a title string resource with a detail string resource,
 * read through getTitle and getDetail. CLASSIC holds the first five in declaration order, PILL to
 * FULL, leaving out BUBBLE and ICON, and getEntries returns the entries built from values().
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.List;


public enum AlertStyle {
  PILL(R.string.alert_style_pill, R.string.alert_style_pill_detail),
  CARD(R.string.alert_style_card, R.string.alert_style_card_detail),
  BANNER(R.string.alert_style_banner, R.string.alert_style_banner_detail),
  PANEL(R.string.alert_style_panel, R.string.alert_style_panel_detail),
  FULL(R.string.alert_style_full, R.string.alert_style_full_detail),
  BUBBLE(R.string.alert_style_bubble, R.string.alert_style_bubble_detail),
  ICON(R.string.alert_style_icon, R.string.alert_style_icon_detail);

    private final int title;
    private final int detail;

    AlertStyle(int title, int detail) {
        this.title = title;
        this.detail = detail;
    }

    public final int getDetail() {
        return this.detail;
    }

    public final int getTitle() {
        return this.title;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public static final Companion Companion = new Companion();

    /** The enum's companion: the stored style name of a kind, back to a style. */
    public static final class Companion {
        /**
         * Matches name() exactly and case-sensitively, so "pill" or a null name returns null
         * rather than throwing; the loop visits values() in declaration order.
         */
        public AlertStyle fromName(String name) {
            for (AlertStyle style : values()) {
                if (style.name().equals(name)) return style;
            }
            return null;
        }
    }

    static final List<AlertStyle> CLASSIC = i7.n_2.i0(new AlertStyle[]{AlertStyle.PILL, AlertStyle.CARD, AlertStyle.BANNER, AlertStyle.PANEL, AlertStyle.FULL});

  /**
   * values() can be read here because enum constants are initialised before any other static
   * field.
   */
  private static final kotlin.enums.EnumEntries entries = n1.h_2.h(AlertStyle.values());
}
