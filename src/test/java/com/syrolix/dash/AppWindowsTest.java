package com.syrolix.dash;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.hardware.display.DisplayManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Screen;

import app.dash.ui.DashboardController;
import app.dash.ui.ExecuteTarget;
import app.dash.ui.MapScreenKt;
import app.dash.ui.Sensor;
import app.dash.ui.AccessLevel;
import app.dash.ui.AppState2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Split screen from the top-bar menu. An app run on a virtual display inside a dashboard tile, a map app's window in its tile. */
@RunWith(RobolectricTestRunner.class)
public class AppWindowsTest {
    /** Started as HOME, the activity replaces any older instance (the launcher's own rule). */
    private static final Intent HOME = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        ExecuteTarget entry = DashboardController.INSTANCE.getEntries().remove("org.example.nav");
        if (entry != null) entry.release();
        DashboardController.previousEntry = null;
        AppState2.unitsState.i(AccessLevel.UNKNOWN);
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * Menu → "Split screen" without the accessibility service shows the dialog asking for it; with it the
     * installed apps are listed and the picked one starts in a new task beside the dash.
     */
    @Test
    public void splitScreenMenuStartsPickedAppBesideDashboard() {
        install("org.example.music", "Music");
        controller = Robolectric.buildActivity(MainActivity.class, HOME).create().start().resume().visible();
        idle();
        Screen.click("Layout: Grid");
        idle();
        Screen.click("Split screen");
        idle();
        assertTrue(Screen.dump(), Screen.dump().contains("Enable split screen") && !Screen.dump().contains("Split with"));
        Screen.click("Close");
        idle();
        SplitAccessibilityService service = Robolectric.setupService(SplitAccessibilityService.class);
        service.onServiceConnected();
        Screen.click("Layout: Grid");
        idle();
        Screen.click("Split screen");
        idle();
        String picker = Screen.dump();
        service.onDestroy();
        assertTrue(picker, picker.contains("Split with") && picker.contains("[Music]"));

        Screen.click("Music");
        idle();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("org.example.music", started.getComponent().getPackageName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT;
        assertEquals(flags, started.getFlags() & flags);
        assertFalse(Screen.dump().contains("Split with"));
    }

    /**
     * With shell access and the system-window permission, the WINDOWS tab places the picked app inside a
     * tile; the tile's texture view (TextureViewFactory) gets its surface: the package's entry makes a virtual display
     * on it and launches the app there; a touch on the tile through MainActivity hands the gesture to that entry until
     * it ends. Placed as a window (MapEntry), a tap opens the app (full screen while the tile has no measured bounds).
     */
    @Test
    public void tileRunsAppOnVirtualDisplayAndTakesTheTouch() {
        install("org.example.nav", "Nav");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.INTERNAL_SYSTEM_WINDOW");
        controller = Robolectric.buildActivity(MainActivity.class, HOME).create().start().resume().visible();
        MainActivity activity = controller.get();
        idle();
        AppState2.unitsState.i(AccessLevel.SHELL);
        for (String label : new String[]{"Skip", "Layout: Grid", "Edit dashboards", "Add", "WINDOWS", "Inside", "org.example.nav Nav"}) {
            Screen.click(label);
            idle();
        }
        assertTrue(Screen.dump(), Screen.dump().contains("[TextureView Nav "));
        Sensor entry = (Sensor) DashboardController.INSTANCE.entryFor(activity, "org.example.nav");
        assertNotNull(entry.session);
        int displayId = entry.activeDisplay();
        DisplayManager dm = activity.getSystemService(DisplayManager.class);
        assertEquals(400, dm.getDisplay(displayId).getWidth());
        org.robolectric.shadows.ShadowActivity.IntentForResult launch =
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult();
        assertEquals("org.example.nav", launch.intent.getComponent().getPackageName());
        assertEquals(displayId, ActivityOptions.fromBundle(launch.options).getLaunchDisplayId());

        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 150, 0));
        assertSame(entry, DashboardController.previousEntry);
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 60, 150, 0));
        assertNull(DashboardController.previousEntry);

        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            MapScreenKt.MapEntry(h1.n_2.a, true, "org.example.nav", "Nav", null, (androidx.compose.runtime.Composer) composer, 54, 16);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        Screen.click("Nav");
        assertEquals("org.example.nav", shadowOf(activity).getNextStartedActivity().getPackage());
    }

    /**
     * A pair placed from WINDOWS names both apps and its tap starts them side by side (ActionTask2 17 on the
     * root's split callback); with their two windows reported to the service the floating swap button shows, and the
     * menu's "Swap sides" and a tap on that button each start them the other way round.
     */
    @Test
    public void pairTileStartsBothAndSwapSidesSwapsThem() {
        install("org.acme.podcasts", "Podcasts");
        install("org.acme.skycast", "Skycast");
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_accessibility_services",
                new ComponentName(app, SplitAccessibilityService.class).flattenToString());
        SplitAccessibilityService service = Robolectric.setupService(SplitAccessibilityService.class);
        service.onServiceConnected();
        controller = Robolectric.buildActivity(MainActivity.class, HOME).create().start().resume().visible();
        idle();
        for (String label : new String[]{"Skip", "Layout: Grid", "Edit dashboards", "Add", "WINDOWS", "Podcasts", "Skycast", "Done", "Podcasts | Skycast"}) {
            Screen.click(label);
            idle();
        }
        assertSides(app, "org.acme.podcasts", "org.acme.skycast");

        java.util.List<android.view.accessibility.AccessibilityWindowInfo> windows = new java.util.ArrayList<>();
        for (String pkg : new String[]{"org.acme.podcasts", "org.acme.skycast"}) {
            android.view.accessibility.AccessibilityWindowInfo window = android.view.accessibility.AccessibilityWindowInfo.obtain();
            shadowOf(window).setType(android.view.accessibility.AccessibilityWindowInfo.TYPE_APPLICATION);
            android.view.accessibility.AccessibilityNodeInfo root = android.view.accessibility.AccessibilityNodeInfo.obtain();
            root.setPackageName(pkg);
            shadowOf(window).setRoot(root);
            shadowOf(window).setBoundsInScreen(new android.graphics.Rect(windows.size() * 640, 0, windows.size() * 640 + 640, 720));
            windows.add(window);
        }
        shadowOf(service).setWindows(windows);
        service.onAccessibilityEvent(android.view.accessibility.AccessibilityEvent.obtain(android.view.accessibility.AccessibilityEvent.TYPE_WINDOWS_CHANGED));
        android.view.View button = ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(
                app.getSystemService(android.view.WindowManager.class))).getViews().stream().filter(v -> v instanceof android.widget.TextView).findFirst().get();
        assertEquals("Swap sides", ((android.widget.TextView) button).getText().toString());

        Screen.click("Layout: Grid");
        idle();
        Screen.click("Swap sides");
        idle();
        assertSides(app, "org.acme.skycast", "org.acme.podcasts");
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertSides(app, "org.acme.skycast", "org.acme.podcasts");
        service.onDestroy();
    }

    /**
     * A map tile (MapEntry) gets its bounds from the layout pass (onGloballyPositioned) and, once they settle,
     * opens its app as a window in them.
     */
    @Test
    public void mapTileOpensItsAppInTheBoundsItIsLaidOutAt() {
        install("com.google.android.apps.maps", "Google Maps");
        controller = Robolectric.buildActivity(MainActivity.class, HOME).create().start().resume().visible();
        idle();
        Screen.click("Skip");   // the setup wizard's panel no longer covers the pages
        idle();
        ComposeHost.setContent(controller.get(), (kotlin.jvm.functions.Function2) (composer, changed) -> {
            MapScreenKt.MapEntry(h1.n_2.a, true, null, null, null, (androidx.compose.runtime.Composer) composer, 54, 28);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        org.robolectric.shadows.ShadowActivity.IntentForResult start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult();
        assertEquals("com.google.android.apps.maps", start.intent.getComponent().getPackageName());
        assertEquals(400, ActivityOptions.fromBundle(start.options).getLaunchBounds().width());
    }

    /**
     * A tile removed from the page lets go of its app's display (CollectionRemover on the tile's leaving), so
     * nothing on the page keeps the entry's display any more.
     */
    @Test
    public void removedTileLetsGoOfTheAppsDisplay() {
        install("org.example.nav", "Nav");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.INTERNAL_SYSTEM_WINDOW");
        controller = Robolectric.buildActivity(MainActivity.class, HOME).create().start().resume().visible();
        idle();
        AppState2.unitsState.i(AccessLevel.SHELL);
        for (String label : new String[]{"Skip", "Layout: Grid", "Edit dashboards", "Add", "WINDOWS", "Inside", "org.example.nav Nav"}) {
            Screen.click(label);
            idle();
        }
        Sensor entry = (Sensor) DashboardController.INSTANCE.entryFor(controller.get(), "org.example.nav");
        assertFalse(entry.attachments.isEmpty());
        String tile = Screen.dump().substring(Screen.dump().indexOf("[TextureView Nav ") + 1);
        Screen.click(tile.substring(0, tile.indexOf(']')));
        idle();
        Screen.click("Remove");
        idle();
        assertTrue(entry.attachments.isEmpty());
        assertNull(entry.session);
    }

    /** The last two starts: first, then second beside it (launched adjacent). */
    private static void assertSides(android.app.Application app, String first, String second) {
        Intent beside = shadowOf(app).getNextStartedActivity();
        assertEquals(second, beside.getComponent().getPackageName());
        assertTrue((beside.getFlags() & Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT) != 0);
        assertEquals(first, shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
    }

    /** With the canvas dock on, the chosen map app is started, once while it stays chosen. */
    @Test
    public void canvasEffectStartsChosenMapAppOnce() throws InterruptedException {
        install("com.google.android.apps.maps", "Google Maps");
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.dash.ui.CanvasLayoutEffect effect = new app.dash.ui.CanvasLayoutEffect(true, app, v0.d_2.Q(null), v0.d_2.Q(null), v0.d_2.Q(null),
                v0.d_2.Q(null), v0.d_2.Q("com.google.android.apps.maps"), null);
        for (int i = 0; i < 2; i++) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> effect.invoke(scope, c));
        }
        assertEquals("com.google.android.apps.maps", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * While a panel covers the pages (here the app drawer) the map tile's window goes behind the dash, the
     * home activity coming back to front; once the panel is closed the window opens in its tile again.
     */
    @Test
    public void mapTileWindowGoesBehindWhileAPanelCoversThePages() {
        install("com.google.android.apps.maps", "Google Maps");
        android.app.Application application = RuntimeEnvironment.getApplication();
        app.dash.ui.TabStore.shownPage.setValue(new kotlin.Pair(0L, -1));
        app.dash.ui.TabStore.prefs = null;
        app.dash.ui.TabStore.tabState.setValue(java.util.Collections.emptyList());
        application.getSharedPreferences("dash_layout", 0).edit().putString("layout_v",
                "[[],[{\"x\":0,\"y\":0,\"w\":2,\"h\":2,\"zoom\":1,\"t\":\"widget\",\"kind\":\"MAPS_INSIDE\",\"design\":\"STANDARD\"}],[]]").commit();
        try {
            controller = Robolectric.buildActivity(MainActivity.class, HOME).create().start().resume().visible();
            idle();
            Screen.click("Skip");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertEquals("com.google.android.apps.maps", lastStarted(application).getComponent().getPackageName());
            Screen.click("All apps");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            Intent behind = lastStarted(application);
            assertTrue(String.valueOf(behind), behind.hasCategory(Intent.CATEGORY_HOME) && application.getPackageName().equals(behind.getPackage()));
            Screen.click("Close");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertEquals("com.google.android.apps.maps", lastStarted(application).getComponent().getPackageName());
        } finally {
            app.dash.ui.MapsMonitor.stateFor("com.google.android.apps.maps").setValue(new app.dash.ui.MapViewState(null, null, false));
            app.dash.ui.TabStore.prefs = null;
            app.dash.ui.TabStore.tabState.setValue(java.util.Collections.emptyList());
        }
    }

    /** The last activity started since the previous call (null for none). */
    private static Intent lastStarted(android.app.Application app) {
        Intent last = null;
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) last = next;
        return last;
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
