package app.dash.ui;

import android.content.Context;

/** The chosen map app of the canvas mode: whether one is set (enabled) and its package (the store's map app). */
public final class ListUtils {
    public static final kotlinx.coroutines.flow.MutableStateFlow selectedPackage = TabStore.mapAppState;
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> enabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public static void restore(Context context) {
        TabStore.init(context);
        enabled.setValue(selectedPackage.getValue() != null);
    }
}
