/*
 * Exercises several settings callbacks, some directly by their kind number and some through a
 * small composition made by the compose helper. The mutable state holders stand in for the
 * screen's remembered state and are read back after each call. The upkeep and car profile tests
 * load their stores first, and the unit test sets UnitsPrefs' settings before composing because
 * the text is made from them.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Screen;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings pages: number fields of My car, upkeep's odometer, a wheel key's app, the setup file's export, the setup pill, the My car card. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFieldsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call uses a fresh activity and idles 100 ms so the composition and its effects have run
     * before the test reads the screen or the captured values.
     */
    private static void compose(Consumer<androidx.compose.runtime.Composer> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            content.accept(c);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void aWholeNumberTypedUnderItsLabelReachesTheCarProfileAndANegativeOneStaysInTheFieldOnly() {
        // The profile and a pending flag are both given to the update lambda, which writes the
        // parsed number into the profile.
        MutableState profile = new v0.b1_2<>(CarProfile.DEFAULT, null);
        MutableState pending = new v0.b1_2<>(false, null);
        compose(c -> ActionRunner.settingInteger("Power", ((CarProfile) profile.getValue()).power, 0, null, false,
                new SettingsUpdateLambda(18, profile, pending), c, 0, 0));
        // A negative number must be rejected: the profile's power stays null, yet the typed text
        // stays visible in the field.
        Screen.type("Power", "-96");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ((CarProfile) profile.getValue()).power);
        assertTrue(Screen.dump(), Screen.dump().contains("-96"));
        // Typing 96 replaces the field's text and this time reaches the profile, with no idle
        // needed.
        Screen.type("Power", "96");
        assertEquals(Integer.valueOf(96), ((CarProfile) profile.getValue()).power);
    }

    @Test
    public void doneTodayStoresTheTypedOdometerInTheUsersUnit() {
        UpkeepStore.load(app);
        UpkeepDue oil = null;
        // Picks the oil entry from the items that are due at the current time.
        for (Object o : ((UpkeepState) UpkeepStore.stateFlow.current.getValue()).itemsAt(System.currentTimeMillis())) {
            if (((UpkeepDue) o).kind == UpkeepItem.OIL) oil = (UpkeepDue) o;
        }
        MutableState typed = new v0.b1_2<>("42000", null);
        // The first flag selects miles, so the typed 42000 is read as miles.
        UnitSystem miles = new UnitSystem(true, false, FuelConsumptionUnit.MPG_US, true);
        new ItemActionLambda(oil, miles, typed, new v0.b1_2<>(UpkeepStore.stateFlow.current.getValue(), null), 10).invoke();
        UpkeepState state = (UpkeepState) UpkeepStore.stateFlow.current.getValue();
        // 42000 mi × 1.609344 = 67592.448 km, stored as 67592 for both the odometer and the oil
        // item's done reading.
        assertEquals(67592, state.odometer.reading);
        assertEquals(Integer.valueOf(67592), state.done.get(UpkeepItem.OIL).odometerKm);
        // The odometer field is emptied after saving.
        assertEquals("", typed.getValue());
    }

    @Test
    public void aChosenAppIsAssignedToTheWheelButton() {
        LaunchAppInfo music = new LaunchAppInfo("org.example.music", "Music");
        WheelButton button = new WheelButton("b1", new WheelKey(131, 0, null, null, null, 28), "131", Placement.LEFT, null);
        // MultiLambda kind 15 maps a button to a copy with the chosen app assigned; the uid must
        // carry over.
        WheelButton mapped = (WheelButton) new MultiLambda(15, music).invoke(button);
        assertSame(music, mapped.assignment);
        assertEquals("b1", mapped.uid);
    }

    @Test
    public void cancellingTheAppPickerGoesBackToTheButtonScreen() {
        MutableState mode = new v0.b1_2<>(DialogMode.PICK_APP, null);
        // StateAction kind 17 moves the dialog from the app picker back to the button screen.
        new StateAction(17, mode).invoke();
        assertEquals(DialogMode.BUTTON, mode.getValue());
    }

    @Test
    public void whatIsLeftOfAnUpkeepItemIsInTheChosenUnit() {
        // Miles must be set before composing, since the text is made during composition.
        UnitsPrefs.settingsFlow.setValue(new UnitSystem(true, false, FuelConsumptionUnit.MPG_US, true));
        String[] left = new String[1];
        // 60000 km ÷ 1.609344 = 37282.27 mi, shown as "37282 mi".
        compose(c -> left[0] = UpkeepUi.describe(new UpkeepDue(UpkeepItem.OIL, 60000, null, ItemStatus.OK), c));
        // Sets the units back to metric for later tests; the string was already captured during
        // the composition.
        UnitsPrefs.settingsFlow.setValue(new UnitSystem(false, false, FuelConsumptionUnit.L_PER_100KM, true));
        assertEquals("37282 mi", left[0]);
    }

    @Test
    public void settingsAreWrittenToTheCreatedSetupFile() throws Exception {
        // The export request is a create-document intent with the file name as its suggested
        // title.
        Intent request = new androidx.fragment.app.g1_2(4).a(app, "dashwheel-setup.json");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("dashwheel-setup.json", request.getStringExtra(Intent.EXTRA_TITLE));
        // commit writes synchronously, so the value is in prefs before the export reads them.
        app.getSharedPreferences("dashboard_theme", 0).edit().putInt("bar_hide_seconds", 7).commit();
        Uri uri = Uri.parse("content://host.documents/dashwheel-setup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Writes to this Uri go into the byte buffer instead of a real document.
        shadowOf(app.getContentResolver()).registerOutputStream(uri, written);
        // Invoked with the chosen Uri, the callback writes the setup file; "saved" and "failed"
        // are the two messages it can show.
        new GridCallbackLambda(app, "saved", "failed", 11).invoke(uri);
        Map files = SetupBackup.parse(written.toString(StandardCharsets.UTF_8.name()));
        // The parsed file groups values by prefs name, so the theme value is under
        // "dashboard_theme".
        assertEquals(7, ((Map) files.get("dashboard_theme")).get("bar_hide_seconds"));
    }

    @Test
    public void thePillLeavesAnOpenWizardAtItsStep() {
        MutableState step = new v0.b1_2<>(ContextKind.ACCESS, null);
        boolean[] closed = {false};
        kotlin.jvm.functions.Function0 closePanels = () -> {
            closed[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        EditSlotCallback pill = new EditSlotCallback(closePanels, step, new v0.b1_2<>(false, null), v0.d_2.O(0L), 1);
        // With the wizard open at ACCESS, the pill keeps that step and leaves the panels open.
        pill.invoke(false);
        assertEquals(ContextKind.ACCESS, step.getValue());
        assertFalse(closed[0]);
        step.setValue(null);
        // With no step open, the pill starts the wizard at CAR and closes the panels.
        pill.invoke(false);
        assertEquals(ContextKind.CAR, step.getValue());
        assertTrue(closed[0]);
    }

    @Test
    public void theCarSectionShowsTheMyCarCardThatOpensTheCar() {
        CarProfiles.load(app);
        // Saves a profile named Skoda Octavia so the card has a name to show.
        CarProfiles.save(app, CarProfile.copy$default(CarProfile.DEFAULT, "Skoda Octavia", null, null, null, null, null, null, null, null, null, null,
                null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0.0, null, null, 0L, 1073741822));
        boolean[] opened = {false};
        // The item callback does nothing; only the open callback is watched.
        compose(c -> ConnectionStats.carSection(item -> kotlin.Unit.INSTANCE, () -> {
            opened[0] = true;
            return kotlin.Unit.INSTANCE;
        }, c, 0));
        String screen = Screen.dump();
        // The dump shows clickable items in brackets, so the card must appear as one clickable
        // entry with the car's name.
        assertTrue(screen, screen.contains("[My car Skoda Octavia]"));
        Screen.click("My car Skoda Octavia");
        assertTrue(opened[0]);
    }
}
