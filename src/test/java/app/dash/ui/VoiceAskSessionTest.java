package app.dash.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After an ask the session keeps the cached apps the dash shows inside it (maps inside, inside app windows) and no others. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAskSessionTest {
    @Test
    public void onlyInsideAppsAndMapsInsideAreKept() {
        HashSet<String> kept = VoiceAskSessionKt.collectAppPackages(Arrays.asList(
                new BuiltinWidget(ScreenId.MAPS_INSIDE, 0, 0, 4, 3, GaugeType2.STANDARD, 1.0f),
                new AppWindow("com.example.music", true),
                new AppWindow("com.example.outside", false)));
        assertEquals(new HashSet<>(Arrays.asList("com.google.android.apps.maps", "com.example.music")), kept);
    }
}
