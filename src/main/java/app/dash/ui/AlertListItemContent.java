package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The default leading content of an alert list item: the warning icon. */
public final class AlertListItemContent implements kotlin.jvm.functions.Function2 {
    public static final AlertListItemContent defaultContent = new AlertListItemContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.M3.icon((Composer) composer, null, "Alert", null, o1.p0.e(0xFFFFB020L));
        return kotlin.Unit.INSTANCE;
    }
}
