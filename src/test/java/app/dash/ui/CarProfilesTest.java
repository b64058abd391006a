/*
 * Round-trips a car profile through CarProfiles.save and load on the car_profile preferences, and
 * checks that unreadable JSON loads CarProfile.DEFAULT. The first test blanks the saved string and
 * loads once before putting it back. This means the final load has to parse the stored text.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The car profile the settings screen saves is the one the next start loads. */
@RunWith(RobolectricTestRunner.class)
public class CarProfilesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void savedProfileIsLoadedOnTheNextStart() {
        // The long positional argument list must follow the constructor's order; serviceKm is the
        // 20000 checked below.
        CarProfile car = new TabStoreStage("Clio IV 1.5 dCi", null, FuelType.DIESEL, 90, null, null, 4500, Gearbox.MANUAL, null,
                null, 45.0, null, true, false, true, null, null, 20000, 12, null, null, null, null, null, null, null, 1.8, "EUR",
                SourceType.USER, 1L);
        SharedPreferences prefs = app.getSharedPreferences("car_profile", 0);
        CarProfiles.save(app, car);
        String saved = prefs.getString("profile", null);
        prefs.edit().putString("profile", "").commit();
        CarProfiles.load(app);
        prefs.edit().putString("profile", saved).commit();
        CarProfile loaded = CarProfiles.load(app);
        // A distinct object equal to the saved one shows that the profile was rebuilt from the
        // stored text.
        assertNotSame(car, loaded);
        assertEquals(car, loaded);
        assertEquals(Integer.valueOf(20000), loaded.serviceKm);
        // load also makes what it returned the current profile.
        assertSame(loaded, CarProfiles.current());
    }

    @Test
    public void unreadableSavedProfileFallsBackToTheEmptyCar() {
        app.getSharedPreferences("car_profile", 0).edit().putString("profile", "{not json").commit();
        // assertSame: the fallback is the DEFAULT instance itself, not an equal copy.
        assertSame(CarProfile.DEFAULT, CarProfiles.load(app));
    }
}
