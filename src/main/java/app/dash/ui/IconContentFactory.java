/*
 * Supplies small composable bodies by index. Each instance holds one caseIndex, and invoke
 * switches on it to draw a single text, icon, toolbar icon or box with the given composer, or
 * nothing at all. The fourteen shared instances cover indices 0 to 13. The upper-case names are
 * second references to instances 3 and 6 to 13, not new objects. Every branch follows the same
 * skip rule, and index 10 builds and caches its vector the first time it draws.
 */
package app.dash.ui;

import java.util.ArrayList;

public final class IconContentFactory implements w7.e_2 {

    public static final IconContentFactory phoneTitle = new IconContentFactory(0);
    public static final IconContentFactory speedFixIcon = new IconContentFactory(1);
    public static final IconContentFactory speedFixText = new IconContentFactory(2);
    public static final IconContentFactory satelliteIcon = new IconContentFactory(3);
    public static final IconContentFactory zoomOutButton = new IconContentFactory(4);
    public static final IconContentFactory zoomInButton = new IconContentFactory(5);
    public static final IconContentFactory satelliteIconA = new IconContentFactory(6);
    public static final IconContentFactory satelliteIconB = new IconContentFactory(7);
    public static final IconContentFactory mapToggle = new IconContentFactory(8);
    public static final IconContentFactory nightModeToggle = new IconContentFactory(9);
    public static final IconContentFactory stopButton = new IconContentFactory(10);
    public static final IconContentFactory selectedLabel = new IconContentFactory(11);
    public static final IconContentFactory emptyContent = new IconContentFactory(12);
    public static final IconContentFactory divider = new IconContentFactory(13);
    /** The dash top bar's slots (ThemeStyles) under their own names: the apps icon, the two "more" icons, the toolbar icons. */
    public static final IconContentFactory HEADLINE_CONTENT = satelliteIcon;
    public static final IconContentFactory TITLE_CONTENT = satelliteIconA;
    public static final IconContentFactory LABEL_CONTENT = satelliteIconB;
    public static final IconContentFactory OVERLINE_CONTENT = mapToggle;
    public static final IconContentFactory BUTTON_CONTENT = nightModeToggle;
    public static final IconContentFactory SUBTITLE_CONTENT = stopButton;
    public static final IconContentFactory FOOTNOTE_CONTENT = selectedLabel;
    public static final IconContentFactory CODE_CONTENT = emptyContent;
    public static final IconContentFactory HINT_CONTENT = divider;

    /**
     * Selects the branch in invoke. Any value other than 0 to 12 falls to the default box branch,
     * so 13 and any unknown index draw the same thing.
     */
    public final int caseIndex;

    public IconContentFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        androidx.compose.runtime.Composer param11 = (androidx.compose.runtime.Composer) param1;
        int unusedParam2 = ((Number) param2).intValue();
        
        switch (caseIndex) {
            case 0:
                // Each branch draws unless (bits & 3) == 2 and param11.B() is true, in which case
                // P() runs instead. For example, a value of 6 (low bits 10) with B() true skips,
                // while 7 (low bits 11) always draws.
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.vehicle_phone_aa_title, param11), null, AppColors.colors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, param11, 0, 0, 131066);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    // Speed-fix icon at size 20, given the same vehicle_speed_fix string that case
                    // 2 shows as text, and tinted textSecondary.
                    s0.w0_2.b(q0.a_2.c0(), i7.z_2.Z(com.syrolix.dash.R.string.vehicle_speed_fix, param11), androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 20), AppColors.colors().textSecondary, param11, 384, 0);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.vehicle_speed_fix, param11), null, AppColors.colors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, param11, 0, 0, 131066);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    // Cases 3, 6 and 7 draw a size-28 icon with no string. Case 3 uses
                    // textPrimary, while 6 and 7 are identical: the same icon with the
                    // iconSecondary tint.
                    s0.w0_2.b(n5.a_2.e(), null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 28), AppColors.colors().textPrimary, param11, 432, 0);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    // The zoom icons pass null in place of a sized modifier and carry their own
                    // zoom_out or zoom_in string.
                    s0.w0_2.b(q0.b_2.l(), i7.z_2.Z(com.syrolix.dash.R.string.zoom_out, param11), null, AppColors.colors().textPrimary, param11, 0, 4);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    s0.w0_2.b(n1.f_2.b(), i7.z_2.Z(com.syrolix.dash.R.string.zoom_in, param11), null, AppColors.colors().textPrimary, param11, 0, 4);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    s0.w0_2.b(n5.a_2.p(), null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 28), AppColors.colors().iconSecondary, param11, 432, 0);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    s0.w0_2.b(n5.a_2.p(), null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 28), AppColors.colors().iconSecondary, param11, 432, 0);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    // Cases 8, 9 and 10 go through DashboardComposables.toolbarIcon with false, so
                    // they share whatever handling toolbarIcon applies.
                    DashboardComposables.toolbarIcon(q0.b_2.p(), false, param11, 0, 2);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    DashboardComposables.toolbarIcon(n7.b_2.l(), false, param11, 0, 2);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    // Stop icon is built once and cached
                    t1.f_2 stopIcon = q0.e_2.e;
                    // q0.e_2.e is static, so the first draw of any index-10 instance builds the 24
                    // by 24 vector and every later draw reuses it.
                    if (stopIcon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new t1.n_2(6.0F, 6.0F));
                        list.add(new t1.t_2(12.0F));
                        list.add(new t1.z_2(12.0F));
                        list.add(new t1.l(6.0F));
                        stopIcon = k0.a0_2.t(list, t1.j_2.c, builder, list, fill);
                        q0.e_2.e = stopIcon;
                    }
                    DashboardComposables.toolbarIcon(stopIcon, false, param11, 0, 2);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    // The selected marker is the only icon here tinted with the accent colour.
                    s0.w0_2.b(n1.f_2.g(), i7.z_2.Z(com.syrolix.dash.R.string.dash_selected, param11), null, AppColors.colors().accent, param11, 0, 4);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                // Index 12 emits nothing but keeps the same check, so P() still runs when the
                // branch is skipped.
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    // Empty content
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((unusedParam2 & 3) != 2 || !param11.B()) {
                    // Default branch: renderStyledBox with a 1.0f fraction and flags 6, reached by
                    // index 13 and by any other value.
                    DashboardLayouts.renderStyledBox(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f), param11, 6);
                } else {
                    param11.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
