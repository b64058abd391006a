package com.syrolix.dash;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;

import androidx.compose.runtime.Screen;

import app.dash.ui.AutoConnectPrefs;
import app.dash.ui.TabStore;
import app.dash.ui.DialogsKt;
import app.dash.ui.McuSettings;
import app.dash.ui.UnitsPrefs;
import app.dash.ui.StatsCache;
import app.dash.ui.VoiceSpeaker;
import app.dash.ui.BluetoothTransport;
import app.dash.ui.CareState;
import app.dash.ui.ConnectionState2;
import app.dash.ui.FilterLog;
import app.dash.ui.RangeFormatter;
import app.dash.ui.ObdClient;
import app.dash.ui.PhoneLinkManager;
import app.dash.messages.ObdRelayState;
import obd.SimulatedElm327;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the launcher: the adapter picked in the picker (with its route) is connected and kept,
 * a saved adapter is reconnected on start, the telemetry, fault-code and eco-drive tiles draw their cards from the
 * link, the fuel tiles the range the fuel level gives, and the readings explorer sees the link and verifies a reading.
 */
@RunWith(RobolectricTestRunner.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class VehicleJobsTest {
    private static final String MAC = "00:1D:A5:68:98:8B";
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private SimulatedElm327 elm;

    @Before
    public void adapter() throws Exception {
        // Each test is a fresh process start for the startup block that hands the app context on.
        features.CoreServices.INSTANCE.setStarted(false);
        // The earlier start's core services end with its process: their reconnect loop would hold the connect lock ~25 s on an adapter of an earlier test.
        kotlinx.coroutines.JobKt.cancelChildren(features.CoreServices.INSTANCE.getScope().getCoroutineContext(), (java.util.concurrent.CancellationException) null);
        for (int i = 0; i < 100 && ObdClient.connectLock.isLocked(); i++) Thread.sleep(50);
        java.nio.file.Files.writeString(java.nio.file.Path.of("target/host-logcat.txt"), ""); // the head unit's log: no MCU frames
        McuSettings.reset(); // nor frames of an earlier test
        TabStore.shownPage.setValue(new kotlin.Pair<>(0L, -1)); // nor the page an earlier test showed last
        stop(); // nor its link or notice
        RangeFormatter.careState.setValue(new CareState(null, null, new FilterLog(0L, 3), null));
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(MAC);
        shadowOf(device).setName("OBDII");
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(adapter).setBondedDevices(Set.of(device));
        android.bluetooth.BluetoothSocket socket = device.createRfcommSocketToServiceRecord(BluetoothTransport.AA_UUID);
        elm = new SimulatedElm327().attach(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
    }

    @After
    public void stop() {
        // The next test's start must not find this one's adapter saved or connected.
        app.getSharedPreferences("obd_prefs", 0).edit().clear().commit();
        if (ObdClient.appContext != null) ObdClient.appContext.getSharedPreferences("obd_prefs", 0).edit().clear().commit(); // the route, where the client keeps it
        DialogsKt.errorMessage.setValue(null);
        AutoConnectPrefs.enabled.setValue(null); // nor a disconnect its user confirmed (kept in memory only)
        ObdClient.INSTANCE.disconnect();
        ObdClient.connectionState.setValue(ConnectionState2.DISCONNECTED);
        if (controller != null) controller.pause().stop().destroy();
    }

    private void launch(String... tiles) {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        UnitsPrefs.saveChoices(app, UnitsPrefs.defaultChoices); // metric: the activity resolves en-US to imperial
        idle();
        step("Skip");
        if (tiles.length == 0) return;
        step("Layout: Grid");
        step("Edit dashboards");
        for (String tile : tiles) {
            step("Add");
            step(tile);
        }
        step("Done");
    }

    @Test
    public void aSavedAdapterIsReconnectedOnStart() throws Exception {
        app.getSharedPreferences("obd_prefs", 0).edit().putString("obd_device_mac", MAC).commit();
        launch();
        waitFor("OBD connected");
        assertTrue(elm.received.contains("0100"));
        Thread.sleep(3000); // past BackgroundTasks 9's connect 2 s after the start
        idle();
        assertEquals(1, elm.received.stream().filter("ATZ"::equals).count()); // connected once, and kept
        step("OBD connected"); // asks before it disconnects
        assertTrue(Screen.dump(), Screen.dump().contains("== Dialog ==\n  Disconnect the OBD adapter?\n  [OK]"));
    }

    /** The reconnect loop of the startup brings back an adapter the connection monitor dropped, once it answers again. */
    @Test
    public void aDroppedAdapterIsReconnected() throws Exception {
        app.getSharedPreferences("obd_prefs", 0).edit().putString("obd_device_mac", MAC).putString("obd_route", "UNIT").commit();
        launch();
        waitFor("OBD connected");
        SimulatedElm327 silent = elm;
        // Robolectric's socket is dead once closed: the adapter's next connection is a new one, which answers
        android.bluetooth.BluetoothSocket socket = org.robolectric.shadow.api.Shadow.newInstanceOf(android.bluetooth.BluetoothSocket.class);
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.shadows.ShadowBluetoothDevice.class, "bluetoothSocket", socket);
        elm = new SimulatedElm327().attach(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
        silent.silent = true;
        Thread.sleep(1500); // the last answer came in
        ObdClient.lastAnswerAt = 0L; // as after 15 s of silence: the monitor drops the link
        for (int i = 0; i < 300 && !elm.received.contains("0100"); i++) Thread.sleep(100);
        assertTrue(elm.received.contains("0100"));
        waitFor("OBD connected");
    }

    /** A disconnect confirmed in the top bar holds against the reconnect loop until the user's OBD tap connects again. */
    @Test
    public void aConfirmedDisconnectHoldsUntilTheUserConnects() throws Exception {
        app.getSharedPreferences("obd_prefs", 0).edit().putString("obd_device_mac", MAC).putString("obd_route", "UNIT").commit();
        launch();
        waitFor("OBD connected");
        // Robolectric's socket is dead once closed: a new connection to the adapter gets a new one, which answers
        android.bluetooth.BluetoothSocket socket = org.robolectric.shadow.api.Shadow.newInstanceOf(android.bluetooth.BluetoothSocket.class);
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.shadows.ShadowBluetoothDevice.class, "bluetoothSocket", socket);
        elm = new SimulatedElm327().attach(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
        step("OBD connected");
        step("OK");
        for (int i = 0; i < 60 && !elm.received.contains("0100"); i++) Thread.sleep(100); // the loop's round after the link went down
        idle();
        assertFalse(elm.received.contains("ATZ"));
        assertTrue(Screen.dump(), Screen.dump().contains("[OBD off]"));
        step("OBD off");
        waitFor("OBD connected");
    }

    /** On the automatic route, the phone's adapter closing makes observePhoneLink run refreshAuto, which drops the phone's link. */
    @Test
    public void thePhonesAdapterClosingSwitchesTheAutomaticRouteBack() throws Exception {
        launch();
        ObdClient.adapterConnection.setValue(new app.dash.ui.ObdLink(2, null)); // linked through the phone
        ObdClient.connectionState.setValue(ConnectionState2.CONNECTED);
        PhoneLinkManager.connectionState.setValue(new ObdRelayState(1, null, true));
        waitFor("OBD connected");
        PhoneLinkManager.connectionState.setValue(new ObdRelayState(1, null, false));
        waitFor("OBD off");
    }

    /** Settings' Forget adapter: the saved adapter is dropped, so the next OBD tap opens the picker instead of reconnecting. */
    @Test
    public void aForgottenAdapterOpensThePickerAgain() throws Exception {
        app.getSharedPreferences("obd_prefs", 0).edit().putString("obd_device_mac", MAC).commit();
        launch();
        waitFor("OBD connected");
        step("All apps");
        step("Forget adapter");
        assertNull(ObdClient.savedDeviceAddress());
        step("Close");
        step("OBD connected");
        step("OK");
        step("OBD off");
        assertTrue(Screen.dump(), Screen.dump().contains("Choose adapter\n  [OBDII  " + MAC + "]"));
    }

    /** The phone route with no phone linked: the connect fails inside the pick action, and its reason is shown. */
    @Test
    public void aFailedPickShowsWhy() throws Exception {
        launch();
        step("OBD off");
        step("Through the phone");
        step("OBDII");
        waitFor("Notice\n  the phone's adapter did not open");
        assertTrue(Screen.dump(), Screen.dump().contains("[OBD error]"));
    }

    /** The gear tile estimates the gear from speed and rpm. */
    @Test
    public void gearTileFollowsSpeedAndRpm() throws Exception {
        launch("The gear you are in");
        step("OBD off");
        step("OBDII");
        elm.speedKmh = 110;
        elm.rpm = 3000;
        waitFor("Gear\n4\n3000 rpm");
    }

    /** The tiles and the explorer on one link (the explorer's search runs last: it keeps the adapter busy). */
    @Test
    public void pickedAdapterFeedsTheVehicleTilesAndTheExplorer() throws Exception {
        launch("Live engine readings", "Engine fault codes read", "How economically you drive");
        assertTrue(Screen.dump(), Screen.dump().contains("Drive a little to see your economy."));
        step("OBD off");
        assertTrue(Screen.dump(), Screen.dump().contains("Choose adapter\n  [OBDII  " + MAC + "]\n  [Automatic ✓]"));
        step("Through the head unit");
        assertEquals("UNIT", app.getSharedPreferences("obd_prefs", 0).getString("obd_route", null));
        step("OBDII");
        waitFor("OBD connected");
        assertEquals(MAC, app.getSharedPreferences("obd_prefs", 0).getString("obd_device_mac", null));
        // the drive starts standing (the advisor's first reading of the running engine) before the car speeds off
        for (int i = 0; i < 50 && RangeFormatter.careState.getValue().drive == null; i++) Thread.sleep(100);
        elm.rpm = 2400;
        elm.speedKmh = 50;
        elm.loadPct = 35; // 89 of 255: rounded, not cut to 34
        waitFor("2400\nRPM");
        waitFor("50\nSpeed");
        waitFor("Load\n35%");
        waitFor("Hard starts and stops\n1 hard starts · 0 hard stops");
        waitFor(" L · 0.00 USD"); // the default profile's currency: the locale's

        synchronized (elm) {
            elm.storedCodes.add("P0301");
        }
        step("Scan");
        // The replies can't be parsed (the header pattern is blank), so the scan ends with its failure message.
        waitFor("The car did not answer the fault code request.");
        assertFalse(Screen.dump(), Screen.dump().contains("[Scan] (disabled)"));

        step("All apps");
        step("Explore readings");
        assertFalse(Screen.dump(), Screen.dump().contains("OBD is not connected."));
        step("Search");
        // The search runs to its end (no assistant key: the backend tier is skipped) and its results stay shown.
        waitFor("[Search]\n    Add an assistant key to fetch car details.");
        for (int i = 0; i < 20; i++) { Thread.sleep(100); idle(); }
        assertTrue(Screen.dump(), Screen.dump().contains("[Search]\n    Add an assistant key to fetch car details.\n    Results"));
    }

    /** The fuel and range tile and the fuel-to-destination tile draw the range the OBD fuel level gives; the fuel and range finders open; the tape deck draws its own fuel panel. */
    @Test
    public void fuelTilesFollowTheFuelLevel() throws Exception {
        launch("Fuel level and the distance left", "Whether the fuel lasts to where you are going");
        assertTrue(Screen.dump(), Screen.dump().contains("Fuel and range\nFuel level needs OBD."));
        step("OBD off");
        step("OBDII");
        elm.fuelPct = 40;
        waitFor("≈ 40%");
        assertTrue(Screen.dump(), Screen.dump().contains("km to empty"));
        // A fuel signal learnt from the CAN frames (byte 0 of frame 22, 200 at full) takes over from the OBD level.
        McuSettings.fuelMapping = new app.dash.ui.FuelMapping("22", 0, 200);
        McuSettings.read("VehicleService readdata fd 05 22 32 10");
        waitFor("≈ 25%");
        McuSettings.reset();
        waitFor("≈ 40%");
        assertTrue(Screen.dump(), Screen.dump().contains("Start navigation to compare the range with the trip."));
        step("Learn fuel level"); // the fuel finder waits for the MCU frames
        assertTrue(Screen.dump(), Screen.dump().contains("Waiting for the CAN box…"));
        step("Cancel");
        step("Learn range"); // so does the range finder
        assertTrue(Screen.dump(), Screen.dump().contains("Enter the range the dashboard shows, then search for it."));
        // The tape deck design draws the tile as its own panel (FuelRangeContent2).
        for (String label : new String[]{"Cancel", "All apps", "Look", "Tape deck", "Close"}) step(label);
        waitFor("FUEL RANGE");
        assertTrue(Screen.dump(), Screen.dump().contains("FUEL\n 40\n%\nRANGE"));
        // Its 20-segment fuel bar (SegmentBarDrawer): 8 lit segments, each over its glow, and 12 dim ones.
        assertTrue(roundRects(androidx.compose.runtime.ComposeHost.current().root()).toString(),
                roundRects(androidx.compose.runtime.ComposeHost.current().root()).contains(28L));
    }

    /** The Orbit design draws the fuel tile as its fuel dial (the litres and the source beside it on a wide tile); a tap on the dial recalibrates. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1280dp-h720dp-land")
    public void orbitFuelDialRecalibratesOnATap() throws Exception {
        launch("Fuel level and the distance left");
        step("OBD off");
        step("OBDII");
        elm.fuelPct = 40;
        waitFor("≈ 40%");
        for (String label : new String[]{"All apps", "Look", "Orbit", "Close"}) step(label);
        waitFor("to empty\n20.0 L in the tank\nvia OBD\nTap to recalibrate");
        node(androidx.compose.runtime.ComposeHost.current().root(), "Dial").onClick.invoke();
        idle();
        assertTrue(Screen.dump(), Screen.dump().contains("Waiting for the CAN box…"));
    }

    /** The Horizon design's header pill offers the connect while the adapter is off (Pending.canConnect). */
    @Test
    public void horizonHeaderConnectsTheAdapter() throws Exception {
        launch();
        for (String label : new String[]{"All apps", "Look", "Horizon", "Close", "OBD off", "OBDII"}) step(label);
        waitFor("OBD connected");
    }

    private static androidx.compose.runtime.Node node(androidx.compose.runtime.Node n, String kind) {
        if (kind.equals(n.kind) && n.onClick != null) return n;
        for (androidx.compose.runtime.Node c : n.children) {
            androidx.compose.runtime.Node found = node(c, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** The number of rounded rectangles each canvas drew. */
    private static java.util.List<Long> roundRects(androidx.compose.runtime.Node n) {
        java.util.List<Long> counts = new java.util.ArrayList<>();
        if (n.payload instanceof androidx.compose.ui.graphics.drawscope.RecordingDrawScope) {
            counts.add(((androidx.compose.ui.graphics.drawscope.RecordingDrawScope) n.payload).recorded.stream().filter(op -> op.kind.equals("roundRect")).count());
        }
        for (androidx.compose.runtime.Node c : n.children) counts.addAll(roundRects(c));
        return counts;
    }

    /** With the head unit's car data answering, the car status and doors tiles draw their cards (no reading yet). */
    @Test
    public void carStatusTilesWaitForTheHeadUnit() {
        org.robolectric.shadows.ShadowSystemProperties.override("sys.qf.is.acc.on", "true");
        launch("Lights, belts and warnings", "Open doors, boot and bonnet");
        assertTrue(Screen.dump(), Screen.dump().contains("Car status\nWaiting for car data…"));
        assertTrue(Screen.dump(), Screen.dump().contains("Doors\nWaiting for the head unit…"));
    }

    /** The warm-up and battery tiles draw their gauges (ObdGaugeContent) from the readings: level, this drive's range. */
    @Test
    public void batteryAndWarmUpTilesFollowTheReadings() throws Exception {
        launch("Battery voltage", "Warm-up");
        assertTrue(Screen.dump(), Screen.dump().contains("--\nV\nWaiting for OBD…"));
        elm.rpm = 0;
        elm.voltage = 12.1;
        elm.coolantC = 40;
        step("OBD off");
        step("OBDII");
        waitFor("12.1\nV\nWeak\n");
        waitFor("40\n°C\nCold: stay below 3000 rpm");
        elm.rpm = 2000;
        elm.voltage = 14.2;
        elm.coolantC = 90;
        waitFor("14.2\nV\nNormal\nThis drive: 12.1 – 14.2 V\nWith the engine running");
        waitFor("90\n°C\nNormal");
    }

    /** The break timer tile counts the driving time of the drive (DashCatalog's break timer face). */
    @Test
    public void breakTimerCountsTheDrive() throws Exception {
        launch("Time since your last break");
        assertTrue(Screen.dump(), Screen.dump().contains("BREAK TIMER\n--\nTime since your last break"));
        step("OBD off");
        step("OBDII");
        waitFor("BREAK TIMER\n0:00\n");
        elm.speedKmh = 50;
        waitFor("BREAK TIMER\n0:03\n");
    }

    /** The advisor says an overheating engine (coolant at 115 °C, 20 over the normal 90). */
    @Test
    public void anOverheatingEngineIsSpoken() throws Exception {
        launch();
        step("OBD off");
        step("OBDII");
        waitFor("OBD connected");
        elm.rpm = 1500;
        elm.coolantC = 115;
        for (int i = 0; i < 50 && VoiceSpeaker.engine() == null; i++) {
            Thread.sleep(100);
            idle();
        }
        org.robolectric.shadows.ShadowTextToSpeech tts = shadowOf(VoiceSpeaker.engine());
        tts.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        String line = "The engine is overheating. Coolant is at 115 degrees.";
        for (int i = 0; i < 50 && !tts.getSpokenTextList().contains(line); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(String.valueOf(tts.getSpokenTextList()), tts.getSpokenTextList().contains(line));
    }

    /** A low-fuel alert armed before the start is loaded at startup, so the first slow drive says the range. */
    @Test
    public void aFuelAlertArmedBeforeTheStartIsSpoken() throws Exception {
        app.getSharedPreferences("car_care", 0).edit().putBoolean("fuel_armed", true).commit();
        launch();
        step("OBD off");
        step("OBDII");
        elm.fuelPct = 13;
        waitFor("OBD connected");
        VoiceSpeaker.init(app);
        org.robolectric.shadows.ShadowTextToSpeech tts = shadowOf(VoiceSpeaker.engine());
        tts.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        elm.speedKmh = 64;
        String line = "About 100 kilometres to empty.";   // 13 % of the default 50 L tank at 6.5 L/100 km
        for (int i = 0; i < 50 && !tts.getSpokenTextList().contains(line); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(String.valueOf(tts.getSpokenTextList()), tts.getSpokenTextList().contains(line));
    }

    /** With the TPMS app there, the tyres tile draws the tyre card over the app's broadcast readings, a low tyre marked once merged. */
    @Test
    public void tyresTileDrawsTheTyreReadings() {
        android.content.pm.PackageInfo tpms = new android.content.pm.PackageInfo();
        tpms.packageName = "com.syt.tmps";
        shadowOf(app.getPackageManager()).installPackage(tpms);
        features.Tpms.INSTANCE.setStarted(false);
        StatsCache.speedStats.setValue(java.util.Map.of());
        launch("Tyre pressures and temperatures");
        assertTrue(Screen.dump(), Screen.dump().contains("Tyres\nWaiting for tyre data…"));
        app.sendBroadcast(new android.content.Intent("TPMS_APP_STATE_SEND").putExtra("fl_kpa", 150).putExtra("fl_temp", 20));
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16)); // the tyre watch merges the readings every 15 s
        String dump = Screen.dump();
        assertTrue(dump, dump.contains("Tyres\nFront left\n1.5 bar\nCheck tyre pressure\nFront right\n--"));
    }

    private static void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 150 && !Screen.dump().contains(text); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(Screen.dump(), Screen.dump().contains(text));
    }

    private static void step(String label) {
        Screen.click(label);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
