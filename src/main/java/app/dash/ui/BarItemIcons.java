package app.dash.ui;

import com.syrolix.dash.R;

/** The status-bar items editor's button contents: the move up and move down arrows and the reset label. */
public abstract class BarItemIcons {
    public static final d1.d_2 moveUpIcon = new d1.d_2(-1230129711,
            (kotlin.jvm.functions.Function2) (c, changed) -> icon((androidx.compose.runtime.Composer) c, (Integer) changed, "Icons.Filled.KeyboardArrowUp", "Move up"), false);
    public static final d1.d_2 moveDownIcon = new d1.d_2(-1127302904,
            (kotlin.jvm.functions.Function2) (c, changed) -> icon((androidx.compose.runtime.Composer) c, (Integer) changed, "Icons.Filled.KeyboardArrowDown", "Move down"), false);
    public static final d1.d_2 resetLabel = new d1.d_2(1463526130, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        if ((((Integer) changed) & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            s0.M3.text(composer, i7.z_2.Z(R.string.bar_items_reset, composer), null, null, 1);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /** An icon in the theme's text colour (the content of an icon button). */
    static Object icon(androidx.compose.runtime.Composer composer, int changed, String icon, String description) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s0.w0_2.b(t1.f_2.named(icon), description, null, AppColors.getCurrentColors().textPrimary, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
