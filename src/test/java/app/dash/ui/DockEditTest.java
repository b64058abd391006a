/*
 * Exercises the dock edit callbacks against TabStore. DockMoveCallback moves an app,
 * ItemListAction removes one and DockAddCallback appends a picked app. Each edit is published to
 * TabStore.stateFlow and closes its menu or picker. Each callback is built over a MutableState
 * copy of the dock, so the test refreshes it from stateFlow after every edit. The saved dock is
 * checked as a JSON array under dock in the dashboard_pages preferences.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dock's apps are added, moved and removed from its menu and picker, and the dock is saved. */
@RunWith(RobolectricTestRunner.class)
public class DockEditTest {
    @Test
    public void dockAppsAreAddedMovedAndRemovedAndSaved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TabStore.prefs = null; // each test has its own application
        TabStore.init(context);
        TabStore.saveApps(Arrays.asList("a.maps", "b.music", "c.phone"));
        MutableState dock = v0.d_2.Q(TabStore.stateFlow.getValue());
        // Holds the index whose menu is open; null after an edit means the menu closed.
        MutableState menu = v0.d_2.Q(0);

        // The first app moves behind the other two; its menu closes.
        new DockMoveCallback(0, dock, menu).invoke(2);
        assertEquals(Arrays.asList("b.music", "c.phone", "a.maps"), TabStore.stateFlow.getValue());
        assertNull(menu.getValue());
        dock.setValue(TabStore.stateFlow.getValue());

        // Index 1 of b.music, c.phone, a.maps is c.phone, which leaves b.music and a.maps.
        new ItemListAction(1, dock, menu).invoke();
        assertEquals(Arrays.asList("b.music", "a.maps"), TabStore.stateFlow.getValue());
        dock.setValue(TabStore.stateFlow.getValue());

        // A picked app goes to the end once; picking it again changes nothing. The picker closes.
        MutableState picker = v0.d_2.Q(Boolean.TRUE);
        // The same 4 is passed to both adds; the second pick of d.radio must leave the list at
        // three.
        new DockAddCallback(4, dock, picker).invoke(new AppEntry("Radio", "d.radio", null));
        // The dock is refreshed before the second pick, so it already lists d.radio.
        dock.setValue(TabStore.stateFlow.getValue());
        new DockAddCallback(4, dock, picker).invoke(new AppEntry("Radio", "d.radio", null));
        assertEquals(Arrays.asList("b.music", "a.maps", "d.radio"), TabStore.stateFlow.getValue());
        assertFalse((Boolean) picker.getValue());

        String saved = context.getSharedPreferences("dashboard_pages", 0).getString("dock", "[]");
        JSONArray array = new JSONArray(saved);
        // Three entries with d.radio last show that the add was written to preferences, not only
        // published to the flow.
        assertEquals(3, array.length());
        assertEquals("d.radio", array.getString(2));
    }

    @Test
    public void aMoveOrRemoveOfAnIndexPastTheDockOnlyClosesTheMenu() {
        TabStore.prefs = null;
        TabStore.init(RuntimeEnvironment.getApplication());
        TabStore.saveApps(Arrays.asList("a.maps"));
        MutableState dock = v0.d_2.Q(TabStore.stateFlow.getValue());
        // The menu is open on index 3 of a one-app dock, so both callbacks get an index past its
        // end.
        MutableState menu = v0.d_2.Q(3);
        new ItemListAction(3, dock, menu).invoke();
        new DockMoveCallback(3, dock, menu).invoke(0);
        // The dock is unchanged, and the menu is closed anyway.
        assertEquals(Arrays.asList("a.maps"), TabStore.stateFlow.getValue());
        assertNull(menu.getValue());
    }
}
