package com.syrolix.dash;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import androidx.compose.runtime.Screen;

import app.dash.ui.MappingAction;
import app.dash.ui.WidgetHostHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplayManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * In edit mode a built-in widget placed from the slot picker shows as a tile of the page and is saved; the
 * tile's Move saves it on the next page (once), and its Remove takes it off again. An app widget picked in the
 * slot picker is bound on the 1024 host and shown in a tile under its provider's name; removing the tile releases its
 * widget id.
 */
@RunWith(RobolectricTestRunner.class)
public class PageEditTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void reset() {
        app.dash.ui.TabStore.shownPage.setValue(new kotlin.Pair(0L, -1));   // no page shown before: the first page opens
        MainActivity.homeIntentTime.setValue(0L);                           // and no Home press brings the home page back
        app.dash.ui.TabStore.prefs = null;                                  // the pages' store is read anew, no custom pages
        app.dash.ui.TabStore.tabState.setValue(java.util.Collections.emptyList());
        WidgetHostHolder.host = null;
        MappingAction.widgetHost = null;
    }

    /** Starts the launcher and opens the slot picker of the shown page in edit mode. */
    private void openPicker() {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
        step("Layout: Grid");
        step("Edit dashboards");
        step("Add");
    }

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        app.dash.ui.TabStore.shownPage.setValue(new kotlin.Pair(0L, -1));
        WidgetHostHolder.host = null;
        MappingAction.widgetHost = null;
    }

    @Test
    public void placedBuiltinWidgetShowsAsTileAndIsSavedThenRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        openPicker();
        step("Compass Heading and altitude");
        String placed = Screen.dump();
        assertTrue(placed, placed.contains("[No heading yet 2×2 Resize Compass]") && !placed.contains("Add to"));
        int saved = compassesSaved(context);
        assertTrue(saved > 0);

        step("No heading yet");
        step("Move");
        assertEquals(saved, compassesSaved(context)); // moved under the key the grid is loaded from, not copied
        step("No heading yet");
        step("Remove");
        String removed = Screen.dump();
        assertFalse(removed, removed.contains("No heading yet") || removed.contains("[Remove]"));
        assertEquals(saved - 1, compassesSaved(context));
    }

    /** A tile moved on the only page (the next page is itself) stays on it, at a free slot. */
    @Test
    public void moveOnTheOnlyPageKeepsTheTile() {
        Object compass = new app.dash.ui.BuiltinWidget(app.dash.ui.ScreenId.COMPASS, 0, 0, 2, 2, app.dash.ui.GaugeType2.STANDARD, 1.0f);
        androidx.compose.runtime.MutableState pages = v0.d_2.Q(List.of(List.of(compass)));
        new app.dash.ui.PlacementLambda(0, 0, v0.d_2.Q(null), RuntimeEnvironment.getApplication(), pages, v0.d_2.Q(null), v0.d_2.Q(List.of()),
                v0.d_2.Q(app.dash.ui.DashLayout.GRID), v0.d_2.Q(true), v0.d_2.Q(null), null,
                (v0.y0_2) androidx.compose.runtime.EffectsKt.mutableIntStateOf(0), null, null).invoke(0);
        assertEquals(1, ((List<?>) ((List<?>) pages.getValue()).get(0)).size());
    }

    /** The tile popup's zoom steps that tile alone (the page stays at 100%) and saves its zoom with the page. */
    @Test
    public void tileZoomScalesOnlyThatTileAndIsSaved() {
        Context context = RuntimeEnvironment.getApplication();
        openPicker();
        step("Compass Heading and altitude");
        step("No heading yet");
        step("Zoom in");
        String zoomed = Screen.dump();
        assertTrue(zoomed, zoomed.contains("[Zoom out]\n  110%\n  [Zoom in]") && zoomed.contains("[zoom out]\n100%\n[zoom in]"));
        String saved = context.getSharedPreferences("dash_layout", 0).getAll().toString();
        assertTrue(saved, saved.matches("(?s).*\"zoom\":1\\.1\\d*,\"t\":\"widget\",\"kind\":\"COMPASS\".*") && saved.contains("\"zoom\":1,\"t\":\"widget\",\"kind\":\"CLOCK\""));
    }

    @Test
    public void pickedAppWidgetIsBoundShownInTileAndReleasedOnRemove() {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName("com.example.weather", "com.example.weather.Widget");
        info.providerInfo = new ActivityInfo();
        info.providerInfo.packageName = "com.example.weather";
        info.providerInfo.name = "com.example.weather.Widget";
        info.providerInfo.nonLocalizedLabel = "Weather widget";
        shadowOf(AppWidgetManager.getInstance(context)).addInstalledProvider(info);
        // The app asks for the package's providers of the current user (profile null).
        shadowOf(AppWidgetManager.getInstance(context)).addInstalledProvidersForProfile(null, info);
        shadowOf(AppWidgetManager.getInstance(context)).setAllowedToBindAppWidgets(true);
        List<Integer> released = new ArrayList<>();
        MappingAction.widgetHost = new AppWidgetHost(context, 1024) {
            @Override
            public void deleteAppWidgetId(int id) {
                released.add(id);
            }
        };

        openPicker();
        step("Pick a system widget");
        assertEquals(1024, shadowOf(WidgetHostHolder.host).getHostId());
        shadowOf(WidgetHostHolder.host).setAppWidgetIdToAllocate(7);
        step("Weather widget");
        String shown = Screen.dump();
        assertTrue(shown, shown.contains("[Weather widget AppWidgetHostView ") && !shown.contains("Choose"));
        assertEquals(info.provider, AppWidgetManager.getInstance(context).getAppWidgetInfo(7).provider);

        step("Weather widget");
        step("Remove");
        assertEquals(List.of(7), released);
        assertFalse(Screen.dump(), Screen.dump().contains("Weather widget"));
    }

    /** The picker's launch bar entry (ScanAction) closes the picker and places a launch bar on the page (its tile with its edit button). */
    @Test
    public void pickedLaunchBarIsPlaced() {
        openPicker();
        step("Launch bar Launch bar Your favourite apps in one row");
        String shown = Screen.dump();
        assertTrue(shown, shown.contains("Edit launch bar]") && !shown.contains("Add to"));
    }

    /** With an external display the Display panel opens at start; entering edit mode closes it (no cast failure). */
    @Test
    public void editModeClosesDisplayOverlay() {
        ShadowDisplayManager.addDisplay("w800dp-h480dp");
        openPicker();
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("Add to") && !screen.contains("Sheet"));
    }

    /**
     * On the edited page's grid a tile's resize handle makes it larger, then smaller, and dropping the tile on a
     * taken cell leaves the no-room notice.
     */
    @Test
    public void gridResizesTileByHandleAndRefusesMoveOntoTakenCell() {
        openPicker();
        step("Compass Heading and altitude");
        Screen.drag("Resize Compass", 60, 0);
        idle();
        assertTrue(Screen.dump(), Screen.dump().contains("[No heading yet 3×2 Resize Compass]"));
        Screen.drag("Resize Compass", -30, 0);
        idle();
        assertTrue(Screen.dump(), Screen.dump().contains("[No heading yet 2×2 Resize Compass]"));
        Screen.drag("No heading yet", -2000, -2000);
        idle();
        assertTrue(Screen.dump(), Screen.dump().contains("There is no room to move this tile."));
    }

    /** The built-in compasses in the saved page layouts. */
    private static int compassesSaved(Context context) {
        return context.getSharedPreferences("dash_layout", 0).getAll().toString().split("COMPASS", -1).length - 1;
    }

    private static void step(String label) {
        Screen.click(label);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
