/*
 * Holds the dashboard bar's gauge list and display style as shared static flow state, and writes
 * the list to SharedPreferences. saveItems passes the list to itemsState first and persists it
 * only when appContext has been set.
 */
package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public abstract class BarItemStore {
    public static final List<GaugeType> defaultItems = i7.n_2.i0(new GaugeType[]{GaugeType.FUEL, GaugeType.SPEED, GaugeType.COOLANT, GaugeType.BATTERY, GaugeType.CLOCK, GaugeType.WIFI, GaugeType.BLUETOOTH, GaugeType.PHONE, GaugeType.OBD});
    public static final l8.o0_2 itemsState;
    public static final l8.y_2 items;
    public static final l8.o0_2 displayModeState;
    public static final l8.y_2 displayMode;
    /**
     * Stays null until assigned from outside. While it is null, saveItems hands the list to
     * itemsState but writes nothing to storage.
     */
    public static Context appContext;

    static {
        // items starts as null, so readers see no list until saveItems runs; displayMode starts at
        // COMPACT.
        l8.o0_2 itemsFlow = l8.l.b(null);
        itemsState = itemsFlow;
        items = new l8.y_2(itemsFlow);
        l8.o0_2 displayModeFlow = l8.l.b(DisplayStyle.COMPACT);
        displayModeState = displayModeFlow;
        displayMode = new l8.y_2(displayModeFlow);
    }

    public static void saveItems(List<? extends GaugeType> list) {
        itemsState.i(list);
        Context context = appContext;
        if (context != null) {
            // Mode 0 is Context.MODE_PRIVATE; the list lives in the "bar_items" file under the key
            // "items".
            SharedPreferences sharedPreferences = context.getSharedPreferences("bar_items", 0);
            if (sharedPreferences != null) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                if (editor != null) {
                    // A null list removes the "items" key rather than writing a value.
                    if (list == null) {
                        editor.remove("items");
                    } else {
                        editor.putString("items", i7.m_2.J0(list, ",", null, null, new DispatchFunction(23), 30));
                    }
                    // apply() queues the write without blocking the caller.
                    editor.apply();
                }
            }
        }
    }
}
