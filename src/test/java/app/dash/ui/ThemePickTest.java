/*
 * Builds theme settings whose mode callback records every value it gets, fires two theme-card
 * actions and checks that both themes reached the callback in order. The settings' own theme stays
 * AUTO, so the card passes the choice on without changing the state it was given.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tapping a theme card (setup's LOOK step) hands that theme to the theme settings' callback. */
@RunWith(RobolectricTestRunner.class)
public class ThemePickTest {
    @Test
    public void tappedThemeCardSetsThatTheme() {
        List<Object> picked = new ArrayList<>();
        Function1 onMode = mode -> {
            picked.add(mode);
            return Unit.INSTANCE;
        };
        Function1 ignore = value -> Unit.INSTANCE;
        ThemeState settings = new ThemeState(DashTheme.AUTO, AppearanceMode.AUTO, EffectsMode.FULL, onMode, ignore, ignore, true, 5,
                ignore, ignore);
        new CallbackAction3(settings, DashTheme.COCKPIT, 0).a();
        new CallbackAction3(settings, DashTheme.NORDIC, 0).a();
        assertEquals(Arrays.asList(DashTheme.COCKPIT, DashTheme.NORDIC), picked);
        assertEquals(DashTheme.AUTO, settings.theme);
    }
}
