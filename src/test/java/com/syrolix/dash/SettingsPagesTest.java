package com.syrolix.dash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.os.Looper;
import androidx.compose.runtime.Screen;
import app.dash.ui.AiConfig;
import app.dash.ui.ApiKeyStore;
import app.dash.ui.AppLanguage;
import app.dash.ui.CarProfiles;
import app.dash.ui.DemoData;
import app.dash.ui.UpkeepStore;
import java.io.ByteArrayInputStream;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

/** The settings pages of the CAR section draw their content from the pane (All apps) and act on it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        CarProfiles.context = null; // the car is read from this run's prefs, as at a fresh start
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
        Screen.click("Skip");
        idle();
    }

    @After
    public void destroy() {
        controller.pause().stop().destroy();
    }

    private String open(String page) {
        Screen.click("All apps");
        idle();
        Screen.click(page);
        idle();
        String screen = Screen.dump();
        assertFalse(screen, screen.contains("composition failed"));
        return screen;
    }

    /** The car sheet draws down to Save; a nameless car can't be fetched; the saved car is what the sheet opens on. */
    @Test
    public void carSheetSavesTheCarAndOpensOnTheSavedOne() {
        String sheet = open("My car");
        assertTrue(sheet, sheet.contains("[Fetch details] (disabled)") && sheet.contains("[Save]"));
        Screen.type("Name", "Octavia");
        idle();
        Screen.click("Save");
        idle();
        assertEquals("Octavia", CarProfiles.current().name);
        assertTrue(app.getSharedPreferences("car_profile", 0).getString("profile", "").contains("Octavia"));
        Screen.click("Back");
        idle();
        sheet = open("My car");
        assertTrue(sheet, sheet.contains("{Name: Octavia}") && sheet.contains("[Fetch details]\n"));
    }

    /** The car picture page and the upkeep page (default plan, items with their intervals). */
    @Test
    public void carPictureAndUpkeepPagesDrawTheirSheets() {
        String look = open("Car picture");
        assertTrue(look, look.contains("Experimental") && look.contains("No picture yet") && look.contains("Send a photo from your phone"));
        Screen.click("Back");
        idle();
        String upkeep = open("Upkeep");
        assertTrue(upkeep, upkeep.contains("[Fetch the plan]") && upkeep.contains("Default plan"));
        assertTrue(upkeep, upkeep.contains("Engine oil") && upkeep.contains("Timing belt") && upkeep.contains("[Done today]"));
    }

    /** The pages' Back (InstallerAction 0) goes back to the CAR section's list, the pane staying open. */
    @Test
    public void backFromAPageShowsTheSectionAgain() {
        open("Upkeep");
        Screen.click("Back");
        idle();
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("[Upkeep]") && screen.contains("[Explore readings]") && !screen.contains("Default plan"));
    }

    /** A wrong activation code is refused and changes no key; an own key typed in is saved by Done. */
    @Test
    public void aiPageRefusesAWrongCodeAndSavesTheOwnKey() throws Exception {
        String sheet = open("AI assistant");
        assertTrue(sheet, sheet.contains("[Activate] (disabled)") && sheet.contains("[Test] (disabled)"));
        Screen.type("Activation code", "WRONG-CODE-1234");
        idle();
        Screen.click("Activate");
        for (int i = 0; i < 100 && !Screen.dump().contains("That code is not valid."); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(Screen.dump(), Screen.dump().contains("That code is not valid."));
        assertEquals("", ApiKeyStore.loadSettings(app).apiKey);
        Screen.type("Use your own key", "my-own-key");
        idle();
        Screen.click("Done");
        idle();
        assertEquals("my-own-key", ApiKeyStore.loadSettings(app).apiKey);
    }

    /** The saved car and upkeep state load at startup: with a key, My car opened unchanged asks for no plan; a changed car, Upkeep never opened, gets one. */
    @Test
    public void aChangedCarGetsItsPlanBeforeUpkeepIsOpened() throws Exception {
        open("My car");
        Screen.type("Name", "Octavia");
        Screen.click("Save");
        destroy();
        CarProfiles.context = null;   // a fresh start of the app's process
        UpkeepStore.INSTANCE.setContext(null);
        features.CoreServices.INSTANCE.setStarted(false);
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
        webapi.WebApiServer api = webapi.WebApiServer.start();
        api.pointProperties();
        try {
            ApiKeyStore.saveAiConfig(app, new AiConfig("my-own-key", false, AppLanguage.ENGLISH, true, false, false));
            open("My car");
            Screen.click("Back");
            Thread.sleep(500);
            assertTrue(api.requests.toString(), api.requests.stream().noneMatch(r -> r.contains("generateContent")));
            open("My car");
            Screen.type("Name", "Peugeot 308");
            Screen.click("Save");
            for (int i = 0; i < 50 && !UpkeepStore.INSTANCE.getState().getValue().planFromAi; i++) {
                Thread.sleep(100);
                idle();
            }
            Screen.click("Back");
            assertTrue(open("Upkeep").contains("Plan from the assistant"));
        } finally {
            api.stop();
        }
    }

    /** The ADVANCED section's demo switch turns the demo on, and off again. */
    @Test
    public void demoSwitchTurnsTheDemoOnAndOff() {
        String advanced = open("Advanced");
        assertTrue(advanced, advanced.contains("[Demo mode]\n    {: false}"));
        Screen.click("Demo mode");
        idle();
        try {
            assertTrue(DemoData.isDemoActive());
            assertTrue(Screen.dump().contains("[Demo mode]\n    {: true}"));
        } finally {
            Screen.click("Demo mode");
            idle();
        }
        assertFalse(DemoData.isDemoActive());
    }

    /** More settings draws the system page; with no phone linked the unit log is refused. */
    @Test
    public void systemPageRefusesTheUnitLogWithoutAPhone() throws Exception {
        open("Advanced");
        Screen.click("More settings");
        idle();
        String page = Screen.dump();
        assertTrue(page, page.contains("System app") && page.contains("[Display over other apps]"));
        Screen.click("Send the unit log to the phone");
        for (int i = 0; i < 50 && !Screen.dump().contains("No phone is linked"); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(Screen.dump(), Screen.dump().contains("No phone is linked to send the log to."));
    }

    /** Boot logo: More settings opens the boot logo screen on the saved car's maker; with nothing installed, restore is refused. */
    @Test
    public void bootLogoOffersTheCarsMakerAndRefusesAnEmptyRestore() throws Exception {
        app.getSharedPreferences("car_profile", 0).edit().putString("profile", "{\"name\":\"Peugeot 308\"}").commit();
        CarProfiles.context = null;
        open("Advanced");
        Screen.click("More settings");
        idle();
        Screen.click("Boot logo");
        idle();
        assertTrue(Screen.dump(), Screen.dump().contains("{1 found: }\n    [Peugeot]"));
        Screen.click("Restore original");
        for (int i = 0; i < 50 && !Screen.dump().contains("There is nothing to restore."); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(Screen.dump(), Screen.dump().contains("There is nothing to restore."));
    }

    /** Setup file: the picked file is confirmed and restored (a skipped file left out); the process ends and the new activity draws the layout's parking tile. */
    @Test
    public void setupFileRestoresTheLayoutWithItsParkingTile() throws Exception {
        open("Advanced");
        Screen.click("More settings");
        idle();
        Screen.click("Restore from a setup file");
        String layout = "[[],[{\"t\":\"widget\",\"kind\":\"PARKING\",\"x\":0,\"y\":0,\"w\":2,\"h\":2}],[]]";
        JSONObject text = new JSONObject().put("t", "s").put("v", layout);
        String json = new JSONObject().put("dash_layout", new JSONObject().put("layout", text).put("layout_v", text))
                .put("phone_link", new JSONObject().put("secret", new JSONObject().put("t", "s").put("v", "other unit"))).toString();
        Uri uri = Uri.parse("content://documents/setup.json");
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(json.getBytes()));
        shadowOf(controller.get()).receiveResult(shadowOf(controller.get()).getNextStartedActivityForResult().intent, -1, new Intent().setData(uri));
        idle();
        assertTrue(Screen.dump(), Screen.dump().contains("Restore the backup?"));
        Screen.click("Restore");
        assertEquals(layout, app.getSharedPreferences("dash_layout", 0).getString("layout_v", null));
        assertTrue(app.getSharedPreferences("phone_link", 0).getAll().isEmpty());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        ShadowProcess.clearKilledProcesses();
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
        assertTrue(Screen.dump(), Screen.dump().contains("Parking\n"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
