package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.media.AudioManager;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Screen;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import webapi.WebApiServer;

/** Each built-in tile, as the pages draw it (DashboardLayouts.renderWidgetItem), shows its card over its data. */
@RunWith(RobolectricTestRunner.class)
public class WidgetCardsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ActivityController<c.q_2> activity = Robolectric.buildActivity(c.q_2.class).setup(); // a ComponentActivity, a LifecycleOwner as the app's is
    private final MediaWatcher watcher = new MediaWatcher(app);
    private final Object trip = LocationTracker2.tripFlow.getValue();

    @After
    public void tearDown() {
        ComposeHost.dispose(activity.get());
        activity.destroy();
        LocationTracker2.locationFlow.i(null);
        Cache.phoneListsFlow.setValue(null);
        NotificationItem.navState.setValue(new NavState());
        FuelPrices.updateSearch(null, null);
        ParkingSpotStore.spotFlow.setValue(null);
        AudioController.muted.setValue(false);
        PlacesStore.placesState.setValue(new Places(null, null, Collections.emptyList()));
        LocationTracker2.tripFlow.setValue(trip);
        FuelPrices.INSTANCE.setFetchedGrade(null);
        FuelPrices.INSTANCE.setFetchedAt(0L);
    }

    private void show(ScreenId kind) {
        BuiltinWidget tile = new BuiltinWidget(kind, 0, 0, 2, 2, GaugeType2.STANDARD, 1.0f);
        ComposeHost.setContent(activity.get(), (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            DashEnvironment env = new DashEnvironment(false, Collections.emptyMap(), v0.d_2.x(watcher.stateFlow, c), watcher, true, app,
                    v0.d_2.Q(null), v0.d_2.Q(null), () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, a -> kotlin.Unit.INSTANCE,
                    () -> kotlin.Unit.INSTANCE);
            DashboardLayouts.renderWidgetItem(tile, env, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
    }

    /** The fault codes' AI reading shows as its row (AiRulesContent): the codes, the summary, the rules' note. */
    @Test
    public void faultCodesTileShowsTheReading() {
        java.util.List<String> codes = Arrays.asList("P0301", "P0420");
        CodeRepository.state.setValue(new ChatState(codes, new Diagnosis(AvailabilityState.STOP, "Cylinder 1 misfires", codes, "", "", true), null, 28));
        try {
            show(ScreenId.OBD_DTC);
            String shown = Screen.dump();
            assertTrue(shown, shown.contains("P0301, P0420") && shown.contains("Cylinder 1 misfires") && shown.contains("Raised by the safety rules"));
        } finally {
            CodeRepository.state.setValue(new ChatState(null, null, null, 31));
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Location at(double lat, double lon) {
        Location here = new Location("gps");
        here.setLatitude(lat);
        here.setLongitude(lon);
        return here;
    }

    private Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** A blank search is refused; an address is found, marked and routed to from the car, with distance and time. */
    @Test
    public void mapSearchMarksThePlaceAndRoutesToIt() throws Exception {
        UnitsPrefs.saveChoices(app, UnitsPrefs.defaultChoices);
        WebApiServer api = WebApiServer.start();
        api.pointProperties();
        try {
            LocationTracker2.locationFlow.i(at(45.764, 4.8357));
            show(ScreenId.NAVMAP);
            Screen.type("Where to?", "   ");
            Screen.click("Search");
            idle();
            assertFalse(Screen.dump(), Screen.dump().contains("km ·"));
            Screen.type("Where to?", "10 rue de Rivoli, Paris");
            Screen.click("Search");
            long end = System.currentTimeMillis() + 10000;
            while (!Screen.dump().contains("km ·") && System.currentTimeMillis() < end) {
                Thread.sleep(50);
                idle();
            }
            assertTrue(Screen.dump(), Screen.dump().matches("(?s).*\\d+ km · .*"));
            // A saved place picked on the map's sheet is routed to in the same way (MapClickHandler).
            PlacesStore.placesState.setValue(new Places(new Place("Work", 45.75, 4.85), null, Collections.emptyList()));
            idle();
            Screen.click("Home Work");
            end = System.currentTimeMillis() + 10000;
            while (api.requests.stream().noneMatch(r -> r.contains("4.850000,45.750000")) && System.currentTimeMillis() < end) { Thread.sleep(50); idle(); }
            assertTrue(api.requests.toString(), api.requests.stream().anyMatch(r -> r.contains("4.850000,45.750000")));
        } finally {
            api.stop();
        }
    }

    /**
     * The directions card asks for notification access (a tap opens its settings); with it, another app's
     * navigation notification gives the next turn, and a tap opens the navigation.
     */
    @Test
    public void turnCardShowsTheNavigationAppsNextTurn() {
        show(ScreenId.NAVIGATION);
        Screen.click("Directions");
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", app.getPackageName() + "/.Listener");
        NotificationItem.navState.setValue(new NavState(true, "Turn left onto Main St", "300 m", "12:30", null, "com.waze"));
        idle();
        String screen = Screen.dump();
        assertTrue(screen, screen.startsWith("[Directions Waze 300 M Turn left onto Main St"));
        Screen.click("Directions");
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
    }

    /** With a fix the spot can be saved, and the card then shows it parked. */
    @Test
    public void parkingSpotIsSavedFromTheCurrentFix() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationTracker2.locationFlow.i(at(48.8656, 2.3212));
        show(ScreenId.PARKING);
        Screen.click("Save spot");
        idle();
        assertNotNull(ParkingSpotStore.spotFlow.getValue());
        assertTrue(Screen.dump(), Screen.dump().contains("Parked"));
    }

    /** The arrow's text turns the spot's bearing (-180..180) by the compass heading, either way. */
    @Test
    public void parkingArrowSaysTheTurnFromTheHeading() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ParkingSpotStore.spotFlow.setValue(new ParkingSpot(41.1579, -8.6291, System.currentTimeMillis()));
        LocationTracker2.locationFlow.i(at(41.1699, -8.6071));   // the spot lies at -126°
        Compass.heading.setValue(290f);
        try {
            show(ScreenId.PARKING);
            assertTrue(Screen.dump(), Screen.dump().contains("(56° to the left)"));
            Compass.heading.setValue(90f);
            idle();
            assertTrue(Screen.dump(), Screen.dump().contains("(144° to the right)"));
        } finally {
            Compass.heading.setValue(null);
        }
    }

    /** The stations for the fetched grade are listed cheapest first; a tap navigates to one. */
    @Test
    public void fuelStationsAreRankedAndNavigable() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The car's grade, fetched here a moment ago: the tile's refresh finds nothing to fetch.
        FuelType fuel = DispatcherProvider.get().engineType;
        FuelType2 grade = fuel == FuelType.DIESEL ? FuelType2.GAZOLE : fuel == FuelType.LPG ? FuelType2.GPLC : FuelType2.E10;
        FuelPrices.INSTANCE.setFetchedGrade(grade);
        FuelPrices.INSTANCE.setFetchedAt(System.currentTimeMillis());
        FuelPrices.INSTANCE.setFetchedLat(45.76);
        FuelPrices.INSTANCE.setFetchedLon(4.83);
        Map dear = Collections.singletonMap(grade, 1.95), cheap = Collections.singletonMap(grade, 1.79);
        FuelPrices.updateSearch(Arrays.asList(new FuelStation(1, "1 quai A", "Lyon", 45.76, 4.83, dear, "Dear"),
                new FuelStation(2, "2 quai B", "Lyon", 45.77, 4.84, cheap, "Cheap")), null);
        LocationTracker2.locationFlow.i(at(45.76, 4.83));
        show(ScreenId.FUEL_PRICES);
        String screen = Screen.dump();
        assertTrue(screen, screen.indexOf("Cheap") >= 0 && screen.indexOf("Cheap") < screen.indexOf("Dear"));
        assertTrue(screen, screen.contains("Cheap, Lyon 1.790 €/L · ") && screen.contains("Dear, Lyon 1.950 €/L · 0 "));   // price and distance
        Screen.click("Cheap");
        assertTrue(started().getData().toString().startsWith("geo:45.77,4.84"));
    }

    /** The speed dial, compass and trip cards show the tracker's speed, heading and trip. */
    @Test
    public void speedCompassAndTripCardsFollowTheTracker() {
        UnitsPrefs.saveChoices(app, UnitsPrefs.defaultChoices);
        LocationTracker2.speedKmhFlow.setValue(57);
        LocationTracker2.bearingFlow.setValue(90f);
        LocationTracker2.tripFlow.setValue(new TripStats(System.currentTimeMillis() - 1_800_000L, 12_300.0, 1_800_000L, 90f, System.currentTimeMillis()));
        try {
            show(ScreenId.SPEED_HUD);
            assertTrue(Screen.dump(), Screen.dump().contains("57") && Screen.dump().contains("GPS"));
            show(ScreenId.COMPASS);
            assertTrue(Screen.dump(), Screen.dump().contains("90° E"));
            show(ScreenId.TRIP);
            assertTrue(Screen.dump(), Screen.dump().contains("12.3") && Screen.dump().contains("25 km/h"));   // 12.3 km in 30 min
        } finally {
            LocationTracker2.speedKmhFlow.setValue(null);
            LocationTracker2.bearingFlow.setValue(null);
        }
    }

    /** The g-force card keeps the peaks of the accelerometer's readings; Reset peaks starts them again from the current one. */
    @Test
    public void gForcePeaksResetToTheCurrentReading() {
        GForceTracker.gForceFlow.setValue(new GForce(0f, 0f, 0f, 0f));
        android.hardware.SensorManager sensors = (android.hardware.SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        android.hardware.Sensor accel = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_LINEAR_ACCELERATION);
        shadowOf(sensors).addSensor(accel);
        DeviceSensors.sensorManager = null;   // a manager of an earlier test's sandbox, kept while its tile was never disposed
        DeviceSensors.refCount = 0;
        try {
            show(ScreenId.GFORCE);
            for (float[] g : new float[][]{{0.3f, 0f, 0.5f}, {0.1f, 0f, -0.1f}}) {
                for (int i = 0; i < 3; i++) g[i] *= android.hardware.SensorManager.GRAVITY_EARTH;
                shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder().setSensor(accel).setValues(g).setTimestamp(1).build());
            }
            idle();
            assertTrue(Screen.dump(), Screen.dump().contains("0.30 / 0.50 g"));
            Screen.click("Reset peaks");
            idle();
            assertTrue(Screen.dump(), Screen.dump().contains("0.10 / 0.10 g"));
        } finally {
            GForceTracker.gForceFlow.setValue(new GForce(0f, 0f, 0f, 0f));
        }
    }

    /** Each volume button does what its icon says: up raises the stream, mute mutes it. */
    @Test
    public void audioButtonsDoWhatTheirIconsSay() {
        AudioController.wayFlow.setValue(VolumeWay.AUTO);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        show(ScreenId.AUDIO);
        Screen.click("Volume up");
        idle();
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertFalse(AudioController.muted.getValue());
        Screen.click("Mute");
        idle();
        assertTrue(AudioController.muted.getValue());
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        Screen.click("Unmute");   // the tile follows the muted state
        idle();
        assertTrue(Screen.dump(), !AudioController.muted.getValue() && Screen.dump().contains("[Mute]"));
    }

    /** The phone's favourites dial from the quick-dial card, and its agenda lists its events. */
    @Test
    public void phoneListsFillQuickDialAndAgenda() {
        Cache.phoneListsFlow.setValue(new PhoneLists(Arrays.asList(new Favourite("Alice", "+331111", null), new Favourite("Bob", "+332222", null)),
                Collections.emptyList(), Arrays.asList(new AgendaEvent("Dentist", System.currentTimeMillis() + 3_600_000L,
                System.currentTimeMillis() + 7_200_000L, false, "Lyon"), new AgendaEvent("Team call", System.currentTimeMillis() + 86_400_000L,
                System.currentTimeMillis() + 90_000_000L, false, null))));
        for (long end = System.currentTimeMillis() + 5000; Cache.phoneLists.getValue() != Cache.phoneListsFlow.getValue() && System.currentTimeMillis() < end; ) {
            Thread.yield();   // Cache.phoneLists follows on the cache's own scope
        }
        show(ScreenId.CALENDAR);
        String agenda = Screen.dump();
        assertTrue(agenda, agenda.contains("Dentist") && agenda.contains("Team call"));
        show(ScreenId.QUICK_DIAL);
        Screen.click("Bob");
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+332222", dial.getData().toString());
        Screen.click("Dialer");   // the header's button (SettingsButtonsLambda kind 1) opens the dialer itself
        Intent dialer = started();
        assertTrue(String.valueOf(dialer), Intent.ACTION_DIAL.equals(dialer.getAction()) && dialer.getData() == null);
    }

    /** With no agenda and no calendar access, the card asks for the access under a labelled button; its title's Open opens the calendar. */
    @Test
    public void agendaWithoutAccessOffersTheAllowButtonAndOpensTheCalendar() {
        show(ScreenId.CALENDAR);
        String screen = Screen.dump();
        assertTrue(screen, java.util.regex.Pattern.compile("Agenda\\s*\\[Open\\]\\s*The agenda needs calendar access\\.\\s*\\[Allow\\]").matcher(screen).find());
        Screen.click("Open");
        Intent calendar = started();
        assertTrue(String.valueOf(calendar), Intent.ACTION_VIEW.equals(calendar.getAction())
                && "content://com.android.calendar/time".equals(String.valueOf(calendar.getData())));
    }

    /** The notifications tile lists the stored notifications as cards; a phone's opens in its reply view. */
    @Test
    public void notificationsTileListsTheStoredOnes() {
        MediaNotificationStore.notificationState.setValue(Arrays.asList(
                new NotificationItem("a", "com.whatsapp", "WhatsApp", "Anna", "On my way", 2000L, null, null, false, true, true, Collections.emptyList()),
                new NotificationItem("b", "com.google.android.gm", "Gmail", "Invoice", "Your invoice", 1000L, null, null, true, false, false,
                        Collections.emptyList())));
        try {
            show(ScreenId.NOTIFICATIONS);
            String screen = Screen.dump();
            assertTrue(screen, screen.contains("Anna") && screen.contains("Invoice"));
            Screen.click("Invoice");   // the phone's: its reply view, closed by Close
            idle();
            screen = Screen.dump();
            assertTrue(screen, screen.contains("Your invoice") && screen.contains("[Close]") && !screen.contains("Anna"));
            Screen.click("Close");
            idle();
            assertTrue(Screen.dump().contains("Anna"));
        } finally {
            MediaNotificationStore.notificationState.setValue(Collections.emptyList());
        }
    }

    /** The places page lists Home and the recent places; without a navigation app a tap says so. */
    @Test
    public void placesPageListsThePlacesAndNavigates() {
        PlacesStore.placesState.setValue(new Places(new Place("Home street", 45.7, 4.8), null,
                Collections.singletonList(new Place("Gare Part-Dieu", 45.76, 4.86))));
        ComposeHost.setContent(activity.get(), (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            Pending.PendingDetailScreen(0, c, () -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("Home street") && screen.contains("Gare Part-Dieu"));
        Screen.click("Gare Part-Dieu");
        idle();
        assertTrue(Screen.dump(), Screen.dump().contains("No navigation app is installed."));
    }

    /** An unset place (Work) is looked up by its address and saved; a set one (Home) is cleared by its ✕. */
    @Test
    public void placesPageSetsWorkFromAnAddressAndClearsIt() throws Exception {
        WebApiServer api = WebApiServer.start();
        api.pointProperties();
        try {
            PlacesStore.placesState.setValue(new Places(new Place("Home street", 45.7, 4.8), null, Collections.emptyList()));
            ComposeHost.setContent(activity.get(), (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
                Pending.PendingDetailScreen(0, c, () -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
            idle();
            Screen.type("Street, city or place", "Place Bellecour, Lyon");
            Screen.click("Search");
            long end = System.currentTimeMillis() + 10000;
            while (((Places) PlacesStore.placesState.getValue()).work == null && System.currentTimeMillis() < end) {
                Thread.sleep(50);
                idle();
            }
            Places places = (Places) PlacesStore.placesState.getValue();
            assertTrue(String.valueOf(places.work), places.work != null && places.home.name.equals("Home street"));
            idle();
            Screen.click("\u2715");   // Home's
            idle();
            places = (Places) PlacesStore.placesState.getValue();
            assertTrue(places.home == null && places.work != null);
        } finally {
            api.stop();
        }
    }

    /** The keyboard's action key in an unset place's field searches as Search does; an empty field sends nothing. */
    @Test
    public void keyboardActionKeySearchesThePlace() throws Exception {
        WebApiServer api = WebApiServer.start();
        api.pointProperties();
        try {
            PlacesStore.placesState.setValue(new Places(new Place("Home street", 45.7, 4.8), null, Collections.emptyList()));
            ComposeHost.setContent(activity.get(), (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
                Pending.PendingDetailScreen(0, c, () -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
            idle();
            keyboardDone();
            idle();
            assertTrue(api.requests.toString(), api.requests.stream().noneMatch(r -> r.contains("/search")));
            Screen.type("Street, city or place", "Place Bellecour, Lyon");
            keyboardDone();
            long end = System.currentTimeMillis() + 10000;
            while (((Places) PlacesStore.placesState.getValue()).work == null && System.currentTimeMillis() < end) {
                Thread.sleep(50);
                idle();
            }
            assertNotNull(((Places) PlacesStore.placesState.getValue()).work);
        } finally {
            api.stop();
        }
    }

    /** The Done key of the place field: its KeyboardActions' onDone, as a single-line field's keyboard runs it. */
    private static void keyboardDone() {
        java.util.ArrayDeque<androidx.compose.runtime.Node> nodes = new java.util.ArrayDeque<>();
        nodes.add(ComposeHost.current().root());
        while (!nodes.isEmpty()) {
            androidx.compose.runtime.Node n = nodes.poll();
            if (n.isField() && n.labelText().equals("Street, city or place")) {
                ((k0.v0_2) n.extra().get("keyboardActions")).onDone.invoke(new k0.u0_2() { });
                return;
            }
            nodes.addAll(n.children);
        }
    }
}
