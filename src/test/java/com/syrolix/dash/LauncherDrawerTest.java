package com.syrolix.dash;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.compose.runtime.Screen;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A page template applied from the top-bar menu. The app drawer's search and launch. */
@RunWith(RobolectricTestRunner.class)
public class LauncherDrawerTest {
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /** "Fill empty pages" fills only the empty pages at once; "Replace all pages" asks first, then replaces all. */
    @Test
    public void templateFillsEmptyPagesThenReplacesAllAfterConfirm() throws Exception {
        start();
        Screen.click("Layout: Grid");
        idle();
        Screen.click("Templates");
        idle();
        Screen.click("Fill empty pages");
        idle();
        assertEquals("NAVMAP", firstKind(0));
        assertEquals("CLOCK", firstKind(1));

        Screen.click("Layout: Grid");
        idle();
        Screen.click("Templates");
        idle();
        Screen.click("Replace all pages");
        idle();
        assertTrue(Screen.dump(), Screen.dump().contains("Replace your pages?"));
        Screen.click("Replace");
        idle();
        assertEquals("NAVMAP", firstKind(0));
        assertFalse(Screen.dump().contains("Replace your pages?"));
    }

    /** The notifications tile (Info template) offers Clear while a notification shows; Clear empties it. */
    @Test
    public void notificationsTileClearEmptiesIt() throws Exception {
        start();
        Screen.click("Layout: Grid");
        idle();
        Screen.click("Templates");
        idle();
        Screen.click("Info");
        idle();
        Screen.click("Replace all pages");
        idle();
        Screen.click("Replace");
        idle();
        androidx.compose.foundation.pager.PagerState pager = pager(androidx.compose.runtime.ComposeHost.current().root());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> pager.scrollToPage(0, c));
        android.app.Notification n = new android.app.Notification.Builder(RuntimeEnvironment.getApplication(), "t")
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle("Hello").setContentText("World").build();
        Robolectric.setupService(MediaNotificationListenerService.class).onNotificationPosted(new android.service.notification.StatusBarNotification(
                "org.example.music", "org.example.music", 1, null, 0, 0, n, android.os.Process.myUserHandle(), null, System.currentTimeMillis()));
        idle();
        assertTrue(Screen.dump(), Screen.dump().contains("[Clear]") && Screen.dump().contains("Hello World"));
        Screen.click("Clear");
        idle();
        assertFalse(Screen.dump(), Screen.dump().contains("Hello World") || Screen.dump().contains("[Clear]"));
    }

    private static androidx.compose.foundation.pager.PagerState pager(androidx.compose.runtime.Node node) {
        if (node.payload instanceof androidx.compose.foundation.pager.PagerState) return (androidx.compose.foundation.pager.PagerState) node.payload;
        for (androidx.compose.runtime.Node c : node.children) {
            androidx.compose.foundation.pager.PagerState p = pager(c);
            if (p != null) return p;
        }
        return null;
    }

    /** "All apps" shows the drawer; the search keeps the matching apps; a tap launches the app and closes it. */
    @Test
    public void drawerSearchFiltersAppsAndTapLaunchesApp() {
        install("org.example.music", "Music");
        install("org.example.maps", "Maps");
        start();
        Screen.click("All apps");
        idle();
        Screen.type("Search apps", "mus");
        idle();
        String drawer = Screen.dump();
        assertTrue(drawer, drawer.contains("Music]") && !drawer.contains("Maps]"));

        Screen.click("Music");
        idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("org.example.music", "org.example.music.Main"), started.getComponent());
        assertFalse(Screen.dump().contains("Search apps"));
    }

    /** An app launched from the drawer heads it under "Most used" the next time it opens. */
    @Test
    public void drawerLaunchPutsAppUnderMostUsed() {
        install("org.example.music", "Music");
        start();
        Screen.click("All apps");
        idle();
        Screen.click("Music");
        idle();
        Screen.click("All apps");
        idle();
        String drawer = Screen.dump();
        assertTrue(drawer, drawer.contains("Most used\n  [org.example.music Music]"));
    }

    /** An app installed while the launcher runs joins the drawer (the launcher-apps listener reloads the list). */
    @Test
    public void drawerFollowsInstalls() {
        start();
        install("org.example.podcasts", "Podcasts");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LauncherApps.class)).notifyPackageAdded("org.example.podcasts");
        idle();
        Screen.click("All apps");
        idle();
        assertTrue(Screen.dump(), Screen.dump().contains("Podcasts]"));
    }

    /** The launch bar tile's Edit opens its editor; apps added there and moved are saved in that order on the tile. */
    @Test
    public void launchBarEditorMovesAndSaves() {
        install("org.example.maps", "Maps");
        install("org.example.radio", "Radio");
        start();
        for (String label : new String[]{"Layout: Grid", "Edit dashboards", "Add", "Launch bar Launch bar Your favourite apps in one row",
                "Done", "Edit launch bar", "Add app", "Maps", "Add app", "Radio", "Move right", "Save"}) {
            Screen.click(label);
            idle();
        }
        String tile = Screen.dump();
        assertTrue(tile, tile.contains("[Radio]\n[Maps]\n[Edit launch bar]") && !tile.contains("[Save]"));
    }

    /** A launch bar placed from the slot picker (ScanAction) gets its apps in the editor; Save puts them on that bar (PackageListHandler). */
    @Test
    public void placedLaunchBarTakesTheAppsPicked() {
        install("org.example.maps", "Maps");
        start();
        for (String label : new String[]{"Layout: Grid", "Edit dashboards", "Add", "Pick launch bar apps", "Add app", "Maps", "Save"}) {
            Screen.click(label);
            idle();
        }
        String page = Screen.dump();
        assertTrue(page, page.contains("[Maps Maps Edit launch bar 1×1 Resize Launch bar]") && !page.contains("[Save]"));
    }

    /** A placed launch bar's card (DashContentLambda3 6) edits that bar's apps from its button, and a tap on an app launches it. */
    @Test
    public void placedLaunchBarEditsItsAppsAndLaunches() {
        install("org.example.maps", "Maps");
        install("org.example.radio", "Radio");
        start();
        for (String label : new String[]{"Layout: Grid", "Edit dashboards", "Add", "Pick launch bar apps", "Add app", "Maps", "Save", "Done",
                "Edit launch bar", "Add app", "Radio", "Save", "Maps"}) {
            Screen.click(label);
            idle();
        }
        String tile = Screen.dump();
        assertTrue(tile, tile.contains("[Maps Maps]\n[Radio Radio]\n[Edit launch bar]") && !tile.contains("[Save]"));
        Intent launched = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("org.example.maps", launched == null ? null : launched.getComponent().getPackageName());
    }

    private void start() {
        // As HOME, the way the launcher starts: it takes over from an older instance left by another test.
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        controller = Robolectric.buildActivity(MainActivity.class, home).create().start().resume().visible();
        idle();
    }

    /** The kind of the first tile of a saved page of the shown grid (the page store's "layout" entry, not "_half"). */
    private static String firstKind(int page) throws Exception {
        for (Map.Entry<String, ?> e : RuntimeEnvironment.getApplication().getSharedPreferences("dash_layout", 0).getAll().entrySet()) {
            if (e.getKey().startsWith("layout") && !e.getKey().endsWith("_half")) {
                return new JSONArray((String) e.getValue()).getJSONArray(page).getJSONObject(0).getString("kind");
            }
        }
        return null;
    }

    private static void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
