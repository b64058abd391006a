package com.syrolix.dash;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.Screen;

import app.dash.ui.TabStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The edit toolbar and the page menu: reset page asks first, then empties the page (undo brings it back);
 * the page menu moves the page's tiles to another page and deletes a page; a full page refuses a new tile with a
 * notice.
 */
@RunWith(RobolectricTestRunner.class)
public class PageEditRulesTest {
    private ActivityController<MainActivity> controller;
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the launcher in edit mode and places a compass on the shown page. */
    @Before
    public void editWithCompass() {
        forgetPages();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))
                .create().start().resume().visible();
        idle();
        step("Layout: Grid");
        step("Edit dashboards");
        addCompass();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        forgetPages();
    }

    /**
     * Statics outlive a test: bind the page store to this test's app with no saved pages, and forget an earlier
     * Home request (the start shows page 1, "Telemetry").
     */
    private static void forgetPages() {
        TabStore.prefs = null;
        MainActivity.homeIntentTime.setValue(0L);
        TabStore.tabState.setValue(java.util.Collections.emptyList());
        TabStore.shownPage.setValue(new kotlin.Pair(0L, -1));
    }

    @Test
    public void resetAsksThenEmptiesPageAndUndoRestoresIt() {
        // The edit toolbar (DashboardPlaceholderContent) names the page and offers its zoom.
        assertTrue(Screen.dump(), Screen.dump().contains("Arranging") && Screen.dump().contains("[zoom in]"));
        step("Reset page");
        assertTrue(Screen.dump(), Screen.dump().contains("Reset this page?") && Screen.dump().contains("[No heading yet 2×2 Resize Compass]"));
        step("Cancel");
        assertEquals(1, compassesSaved());
        step("Reset page");
        step("Clear");
        assertFalse(Screen.dump(), Screen.dump().contains("No heading yet"));
        assertEquals(0, compassesSaved());
        step("Undo");
        assertTrue(Screen.dump(), Screen.dump().contains("[No heading yet 2×2 Resize Compass]"));
        assertEquals(1, compassesSaved());
    }

    @Test
    public void pageMenuMovesPageThenDeletesOne() {
        step("Telemetry");
        step("Move \u2192 Map");
        String layout = context.getSharedPreferences("dash_layout", 0).getAll().toString();
        assertTrue(layout, layout.indexOf("COMPASS") < layout.indexOf("[]")); // the compass page is now the first
        assertTrue(Screen.dump(), Screen.dump().matches("(?s).*Map\n\\[[^\n]*Resize Clock].*") && Screen.dump().contains("[No heading yet 2×2 Resize Compass]"));

        step("Map");
        step("Remove");
        String tabs = context.getSharedPreferences("dashboard_pages", 0).getAll().toString();
        assertTrue(tabs, tabs.contains("\"page\":1") && !tabs.contains("\"page\":0"));
        assertFalse(Screen.dump(), Screen.dump().contains("[Map]"));
    }

    @Test
    public void fullPageRefusesTileWithNotice() {
        String notice = context.getString(R.string.dash_notice_no_space);
        for (int i = 1; i < 30; i++) addCompass(); // 18 compasses fill 2x2, 12 more single cells
        assertFalse(Screen.dump().contains(notice));
        addCompass();
        assertTrue(Screen.dump(), Screen.dump().contains(notice));
        assertEquals(30, compassesSaved());
    }

    private void addCompass() {
        step("Add");
        step("Compass Heading and altitude");
    }

    private int compassesSaved() {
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
