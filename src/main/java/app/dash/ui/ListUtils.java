package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** The chosen default navigation app: whether one is set (enabled) and its package, restored from the layout preferences. */
public final class ListUtils {
    public static final kotlinx.coroutines.flow.MutableStateFlow<String> selectedPackage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> enabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public static void restore(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("dashboard_layout", 0);
        String pkg = prefs.getString("nav_package", null);
        selectedPackage.setValue(pkg);
        enabled.setValue(pkg != null && prefs.getBoolean("nav_package_enabled", true));
    }
}
