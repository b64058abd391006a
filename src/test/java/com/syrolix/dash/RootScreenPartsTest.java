package com.syrolix.dash;

import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.runtime.Screen;

import app.dash.ui.AvailableState;
import app.dash.ui.Closeable2;
import app.dash.ui.DashUi;
import app.dash.ui.PageStore;

import app.dash.ui.UpdateInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The root screen draws what the dashboard hands it: the settings pane's section tabs, the chosen theme's bar with its
 * layout menu, the canvas dock, the update dialog and the setup wizard from Advanced (the
 * picker's WINDOWS tab: AppWindowsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class RootScreenPartsTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        controller.pause().stop().destroy();
        Closeable2.itemSet.setValue(null);
        PageStore.canvasPackage().setValue(null);
        if (app.dash.ui.DemoData.isDemoActive()) app.dash.ui.DemoData.reset();
    }

    private String start(String... clicks) {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
        for (String label : clicks) {
            Screen.click(label);
            idle();
        }
        String screen = Screen.dump();
        assertFalse(screen, screen.contains("composition failed"));
        return screen;
    }

    /** A page change shows the page dots; back with nothing open returns to the home page (1), not to page 0. */
    @Test
    public void pageChangeShowsTheDotsAndBackReturnsToTheHomePage() {
        start("Skip");
        DashUi.pageRequests().setValue(new kotlin.Pair(2, 1L));
        idle();
        String paged = Screen.dump();
        assertTrue(paged, paged.contains("○ ○ ●"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle();
        String home = Screen.dump();
        assertTrue(home, home.contains("○ ● ○"));
    }

    /** A horizontal drag on the home page pages the row (All apps), and after Home the other way (Map). */
    @Test
    public void homePageDragPagesTheRowAlsoAfterHome() {
        start("Skip");
        Screen.drag("Telemetry", -300, 0);
        idle();
        String apps = Screen.dump();
        assertTrue(apps, apps.contains("All apps\n○ ○ ●"));
        controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_HOME));
        idle();
        Screen.drag("Telemetry", 300, 0);
        idle();
        String map = Screen.dump();
        assertTrue(map, map.contains("Map\n● ○ ○"));
    }

    /**
     * The home column (columnPages 3, 4, 1): a layout saved with three pages loads, the Clock tile's Move 4 puts it on page 3
     * (saved as the fourth of five pages), and after Home a drag down on the home page shows Page 5, a second one Page 4 with
     * the Clock tile, a drag up Page 5 again.
     */
    @Test
    public void homeColumnDragShowsThePagesAboveAndMove4PutsTheTileThere() throws org.json.JSONException {
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("dash_layout", 0);
        prefs.edit().putString("layout_v", "[[],[{\"x\":0,\"y\":0,\"w\":2,\"h\":1,\"zoom\":1,\"t\":\"widget\",\"kind\":\"CLOCK\","
                + "\"design\":\"STANDARD\"}],[]]").commit(); // saved before the home column's pages 3 and 4
        start("Skip", "Layout: Grid", "Edit dashboards", "CLOCK", "Move 4", "Done");
        org.json.JSONArray saved = new org.json.JSONArray(prefs.getString("layout_v", "[]"));
        assertTrue(saved.toString(), saved.length() == 5 && saved.getJSONArray(3).toString().contains("CLOCK")
                && !saved.getJSONArray(1).toString().contains("CLOCK"));
        controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_HOME));
        idle();
        String home = Screen.dump();
        assertTrue(home, home.startsWith("Telemetry\n") && !home.contains("Clock"));
        String[][] drags = {{"Telemetry", "300", "Page 5"}, {"Page 5", "300", "Page 4"}, {"Page 4", "-300", "Page 5"}};
        for (String[] drag : drags) {
            Screen.drag(drag[0], 0, Integer.parseInt(drag[1]));
            idle();
            String page = Screen.dump();
            assertTrue(drag[0] + " " + drag[1] + "\n" + page, page.startsWith(drag[2] + "\n") && page.contains("Clock") == drag[2].equals("Page 4"));
        }
    }

    /** Each section tab of the pane opens its section; Advanced's "Run the setup again" opens the wizard's first step. */
    @Test
    public void sectionTabsOpenEachSectionAndSetupAgainOpensTheWizard() {
        start("Skip", "All apps");
        String[][] sections = {{"Look", "[Tape deck]"}, {"Alerts", "Incoming call"}, {"Driving", "[Saved places]"},
                {"About", "[Check for updates]"}, {"Advanced", "[More settings]"}};
        for (String[] section : sections) {
            Screen.click(section[0]);
            idle();
            String screen = Screen.dump();
            assertTrue(section[0] + "\n" + screen, screen.contains(section[1]));
        }
        Screen.click("Run the setup again");
        idle();
        String wizard = Screen.dump();
        assertTrue(wizard, wizard.contains("Step 1") && wizard.contains("[Keep this car]"));
    }

    /** Look holds the status bar items: Custom lists them; a tap takes Speed off, Move down puts Fuel under Coolant. */
    @Test
    public void lookSectionEditsTheStatusBarItems() {
        features.CoreServices.INSTANCE.setStarted(false); // a fresh start hands the app context on
        try {
            String screen = start("Skip", "All apps", "Look", "Custom", "Speed", "Move down");
            assertTrue(screen, screen.contains("[Coolant Move up Move down]\n    [Move up] (disabled)\n    [Move down]\n  [Fuel Move up")
                    && screen.contains("[OBD Move up Move down]\n    [Move up]\n    [Move down] (disabled)\n  [Speed]"));
            org.junit.Assert.assertEquals("COOLANT,FUEL,BATTERY,CLOCK,WIFI,BLUETOOTH,PHONE,OBD", RuntimeEnvironment.getApplication()
                    .getSharedPreferences("bar_items", 0).getString("items", null)); // saved
        } finally {
            app.dash.ui.BarItemStore.saveItems(null);
        }
    }

    /** With Custom status bar items, a designed theme's bar (Orbit's) shows them in its row. */
    @Test
    public void orbitBarShowsTheCustomStatusBarItems() {
        try {
            String screen = start("Skip", "All apps", "Look", "Orbit", "Custom", "Close");
            assertTrue(screen, screen.contains("[Screen layout: Grid]\nFUEL\n–\n") && screen.contains("\nCOOLANT\nBATTERY\n"));
        } finally {
            app.dash.ui.BarItemStore.saveItems(null);
        }
    }

    /** Orbit's bar shows the setup pill while setup is pending (a tap opens the wizard) and the demo's stop in the demo (a tap ends it). */
    @Test
    public void orbitBarShowsTheSetupPillWhilePendingAndTheDemoStopInTheDemo() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        start("Right-hand drive", "Keep this car", "Next", "Orbit One big dial");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle();
        String pending = Screen.dump();
        assertTrue(pending, pending.contains("[Setup]") && !pending.contains("Stop demo") && !pending.contains("Step "));
        Screen.click("Setup");
        idle();
        String wizard = Screen.dump();
        assertTrue(wizard, wizard.contains("Welcome\nStep ") && wizard.contains("[Skip]"));
        for (String label : new String[]{"Skip", "All apps", "Advanced", "Demo mode", "Close"}) {
            Screen.click(label);
            idle();
        }
        String demo = Screen.dump();
        assertTrue(demo, demo.contains("[Stop demo]") && !demo.contains("[Setup]") && app.dash.ui.DemoData.isDemoActive());
        Screen.click("Stop demo");
        idle();
        String live = Screen.dump();
        assertTrue(live, !live.contains("Stop demo") && !app.dash.ui.DemoData.isDemoActive());
    }

    /** The tape deck theme draws its own bar, whose layout button opens the layout menu; a pick applies it (the map beside the pages). */
    @Test
    public void tapeDeckBarOpensTheLayoutMenu() {
        String screen = start("Skip", "All apps", "Look", "Tape deck", "Close", "LAYOUT Screen layout: Grid");
        assertTrue(screen, screen.contains("[Grid check]") && screen.contains("[Map at the top]"));
        Screen.click("Map at the top");
        idle();
        String after = Screen.dump();
        assertTrue(after, after.contains("[LAYOUT Screen layout: Map at the top]") && after.startsWith("Telemetry\n[Maps]"));
    }

    /** Horizon's date header's layout button is the layout's own icon (ScreenContentLambda3 0), which opens the layout menu. */
    @Test
    public void horizonBarLayoutButtonIsTheLayoutIcon() {
        String screen = start("Skip", "All apps", "Look", "Horizon", "Close", "Screen layout: Grid");
        assertTrue(screen, screen.contains("\n[Screen layout: Grid]\n== DropdownMenuPopup ==\n  [Grid check]\n"));
        Screen.click("Map at the top");
        idle();
        String after = Screen.dump();
        assertTrue(after, after.contains("\n[Screen layout: Map at the top]\n"));
    }

    /** The cockpit theme draws its own bar (DashScreenContent 2): its layout button opens the bar's menu, its clock an LCD panel. */
    @Test
    public void cockpitBarOpensItsMenu() {
        String screen = start("Skip", "All apps", "Look", "Cockpit", "Close", "Layout: Grid Layout");
        assertTrue(screen, screen.contains("\n[Apps]\n[Layout: Grid Layout]\n== DropdownMenuPopup ==\n") && screen.contains("[Edit dashboards]"));
    }

    /** The cockpit's directions tile is its own panel (SceneLambda 1): without notification access it says so, a tap opens that setting. */
    @Test
    public void cockpitDirectionsPanelAsksForAccess() {
        start("Skip", "All apps", "Look", "Cockpit", "Close");
        DashUi.pageRequests().setValue(new kotlin.Pair(1, System.nanoTime())); // the home page, Telemetry
        idle();
        Screen.click("Directions");
        idle();
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("[DIRECTIONS NEED ACCESS Tap to enable]"));
        android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null && "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS".equals(started.getAction()));
    }

    /** The tape deck bar's clock draws the time's digits as LEDs (SegmentDigitDrawer): seven segments a digit, those of its glyph lit. */
    @Test
    public void tapeDeckBarDrawsItsClockAsLedDigits() {
        start("Skip", "All apps", "Look", "Tape deck", "Close");
        androidx.compose.runtime.Node clock = clock(androidx.compose.runtime.ComposeHost.current().root());
        assertTrue("the bar has no LED clock", clock != null);
        String digits = clock.label.split(" ")[0].replace(":", "");
        int fills = 0, lit = 0, glyphs = 0;
        for (Object e : androidx.compose.ui.ModifierKt.elements((androidx.compose.ui.Modifier) clock.modifier))
            if (e instanceof androidx.compose.ui.draw.DrawElement)
                for (androidx.compose.ui.graphics.drawscope.DrawOp op : ((androidx.compose.ui.graphics.drawscope.RecordingDrawScope) ((androidx.compose.ui.draw.DrawElement) e).scope).recorded)
                    if (op.kind.equals("path")) {
                        if (op.args.stream().anyMatch(a -> a instanceof androidx.compose.ui.graphics.drawscope.Stroke)) lit++; else fills++;
                    }
        for (char d : digits.toCharArray()) glyphs += Integer.bitCount(DashShapes.DIGIT_MASKS[d - '0']);
        assertTrue(clock.label + ": " + fills + " fills", fills == 7 * digits.length() + 2);
        assertTrue(clock.label + ": " + lit + " lit", lit == glyphs || lit == glyphs + 2);
    }

    /** The tape deck's clock card (StatusCardContent) shows the time in LED digits (DashUi.ScaledValue) over the date in capitals. */
    @Test
    public void tapeDeckClockCardShowsLedTimeOverTheDate() {
        String screen = start("Skip", "All apps", "Look", "Tape deck", "Close");
        assertTrue(screen, java.util.regex.Pattern.compile("\\n\\(\\d{1,2}:\\d{2}\\)\\n[A-Z]{3}, [A-Z]{3} \\d{1,2}\\n").matcher(screen).find());
    }

    private static androidx.compose.runtime.Node clock(androidx.compose.runtime.Node n) {
        if ("Clock".equals(n.kind)) return n;
        for (androidx.compose.runtime.Node c : n.children) {
            androidx.compose.runtime.Node found = clock(c);
            if (found != null) return found;
        }
        return null;
    }

    /** With the canvas theme, a map app and the accessibility service, the dashboard docks beside it as a bar. */
    @Test
    public void canvasThemeDocksTheDashboardAsABar() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("dashboard_theme", 0).edit().putString("mode", "CANVAS").commit();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(context, com.syrolix.dash.SplitAccessibilityService.class).flattenToString());
        PageStore.init(context);
        PageStore.canvasPackage().setValue("org.example.map");
        String screen = start("Skip");
        assertFalse(screen, screen.contains("[Layout: Grid]"));
        assertTrue(screen, screen.contains("[All apps]"));
    }

    /** The canvas bar's Add tab opens the first commit's "Add to the bar" sheet (CanvasKt.addBottomSheet): rows with their details. */
    @Test
    public void canvasBarAddTabOpensTheAddSheet() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("dashboard_theme", 0).edit().putString("mode", "CANVAS").commit();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(context, com.syrolix.dash.SplitAccessibilityService.class).flattenToString());
        PageStore.init(context);
        PageStore.canvasPackage().setValue("org.example.map");
        String screen = start("Skip", "More", "Screen layout: Grid", "Edit dashboards", "Add tab");
        assertTrue(screen, screen.contains("Add to the bar\n  [Add an app Put an app shortcut in the bar.]\n  [Cancel]"));
    }

    /** The home page's clock tile in the standard design is the clock card (its face drawn by ClockFaceDrawer); a tap opens the alarms. */
    @Test
    public void standardClockTileIsTheClockCardWhoseTapOpensTheAlarms() {
        String screen = start("Skip", "Clock \u00b7");
        assertTrue(screen, screen.matches("(?s).*\\[\\d{1,2}:\\d\\d[^\n]* Clock \u00b7 .*"));
        android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null && "android.intent.action.SHOW_ALARMS".equals(started.getAction()));
        // The face's drawing: rim and dial circles, 60 ticks, the four numerals and the name's box with its text.
        java.util.List<String> ops = new java.util.ArrayList<>();
        java.util.ArrayDeque<androidx.compose.runtime.Node> nodes = new java.util.ArrayDeque<>(java.util.List.of(androidx.compose.runtime.ComposeHost.current().root()));
        while (!nodes.isEmpty()) {
            androidx.compose.runtime.Node n = nodes.pop();
            nodes.addAll(n.children);
            if ("ClockFace".equals(n.kind)) for (Object e : androidx.compose.ui.ModifierKt.elements((androidx.compose.ui.Modifier) n.modifier))
                if (e instanceof androidx.compose.ui.draw.DrawElement) ((androidx.compose.ui.draw.DrawElement) e).scope.recorded.forEach(op -> ops.add(op.kind));
        }
        assertTrue(ops.toString(), java.util.Collections.frequency(ops, "line") == 60 && java.util.Collections.frequency(ops, "text") == 5);
    }

    /** In edit mode a tap on a tile opens the root frame's tile popup, whose design shelf sets the tile's face. */
    @Test
    public void tilePopupPicksTheTileDesign() {
        String popup = start("Skip", "Layout: Grid", "Edit dashboards", "CLOCK", "Materials", "Paper");
        assertTrue(popup, popup.contains("== ItemPopup ==") && popup.contains("Paper Selected]"));
        Screen.click("Close");
        Screen.click("Done");
        idle();
        String face = Screen.dump();
        assertTrue(face, face.contains("CLOCK\n") && face.contains("\n:\n"));
    }

    /** The launch bar's popup opens the dock picker it is handed; the app picked joins the bar's apps and its tile launches it. */
    @Test
    public void launchBarPopupPicksTheBarApps() {
        android.content.pm.PackageInfo maps = new android.content.pm.PackageInfo();
        maps.packageName = "org.example.maps";
        maps.applicationInfo = new android.content.pm.ApplicationInfo();
        maps.applicationInfo.packageName = maps.packageName;
        maps.applicationInfo.nonLocalizedLabel = "Maps";
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(maps);
        ComponentName main = new ComponentName(maps.packageName, "org.example.maps.Main");
        pm.addActivityIfNotPresent(main);
        android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_MAIN);
        filter.addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
        String bar = start("Skip", "Layout: Grid", "Edit dashboards", "Add", "Launch bar Launch bar Your favourite apps in one row",
                "Launch bar", "Pick launch bar apps", "Maps");
        assertTrue(bar, bar.contains("    org.example.maps\n  == end =="));
        Screen.click("Close");
        Screen.click("Done");
        idle();
        Screen.click("Maps");   // the bar's tile launches the app picked
        idle();
        android.content.Intent launched = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(launched), launched != null && main.equals(launched.getComponent()));
    }

    /** With the canvas theme, LOOK offers the installed map apps; the one picked becomes the canvas map app. */
    @Test
    public void lookSectionPicksTheCanvasMapApp() {
        android.content.pm.PackageInfo waze = new android.content.pm.PackageInfo();
        waze.packageName = "com.waze";
        waze.applicationInfo = new android.content.pm.ApplicationInfo();
        waze.applicationInfo.packageName = "com.waze";
        waze.applicationInfo.nonLocalizedLabel = "Waze";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(waze);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.INTERNAL_SYSTEM_WINDOW");
        String screen = start("Skip", "All apps", "Look", "Canvas", "Waze");
        assertTrue(screen, screen.contains("[Waze Selected]"));
        assertTrue(String.valueOf(PageStore.canvasPackage().getValue()), "com.waze".equals(PageStore.canvasPackage().getValue()));
    }

    /** The menu offers the release; a tap shows its notes, heading and bullet, without commit trailers (the release went into the dialog's state); Update now checks the install grant. */
    @Test
    public void updateRowShowsTheReleaseNotes() {
        Closeable2.itemSet.setValue(new AvailableState(new UpdateInfo(512L, "v1.0.512", "http://localhost/a.apk", "## New\n- Faster start\n\nSigned-off-by: Dev")));
        String menu = start("Skip", "Layout: Grid");
        assertTrue(menu, menu.contains("Update to v1.0.512"));
        Screen.click("Update to v1.0.512");
        idle();
        String dialog = Screen.dump();
        assertFalse(dialog, dialog.contains("composition failed"));
        assertTrue(dialog, dialog.contains("New") && dialog.contains("Faster start") && !dialog.contains("Signed-off-by") && dialog.contains("[Update now]"));
        Screen.click("Update now");   // without the "install unknown apps" grant the update action opens that setting
        idle();
        StringBuilder started = new StringBuilder();
        for (android.content.Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.append(i.getAction());
        assertTrue(started.toString(), started.toString().contains("android.settings.MANAGE_UNKNOWN_APP_SOURCES"));
    }

    /** With the map on the left the side panel's drag handle (its only unlabelled drag) moves the dock and saves where it ends. */
    @Test
    public void sidePanelHandleDragSavesTheDockFraction() {
        android.content.SharedPreferences layout = RuntimeEnvironment.getApplication().getSharedPreferences("dashboard_layout", 0);
        layout.edit().putString("mode", "MAPS_LEFT").commit();
        start("Skip");
        Screen.drag("", 0, 60);
        idle();
        assertTrue(String.valueOf(layout.getAll()), layout.getFloat("dock_fraction", 0.5F) > 0.5F);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
