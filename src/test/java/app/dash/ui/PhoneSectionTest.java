/*
 * Composes the PHONE settings section, reads the pairing URI out of the screen dump and has a
 * CompanionPhone pair with it. It then checks that the section lists that phone and that clicking
 * its entry forgets it. Cache state is static, so the paired and pending values are cleared before
 * composing.
 */
package app.dash.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Screen;
import companion.CompanionPhone;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings section PHONE draws the pairing codes (download link and pairing QR); once the phone pairs it is listed, and a tap forgets it. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSectionTest {
    @Test
    public void phoneSectionShowsTheCodesThenThePairedPhoneWhichCanBeForgotten() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.setProperty("dash.phone.host", "127.0.0.1");
        Cache.paired.setValue(null); // no phone from an earlier test
        Cache.pending.setValue(null);
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            Pending.phoneSection(0, c);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        String codes = Screen.dump();
        assertTrue(codes, codes.contains("Scan to download the phone app") && codes.contains("Scan to pair") && codes.contains("Waiting for the phone"));
        // The first dumped line containing ://pair? is the pairing code's URI, which the phone
        // uses as a scan of the QR would.
        String uri = java.util.Arrays.stream(codes.split("\n")).filter(l -> l.contains("://pair?")).findFirst().get().trim();
        try (CompanionPhone phone = new CompanionPhone("Pixel 9", Cache.PORT)) {
            phone.pair(uri);
            Cache.start(activity.getApplication());
            Cache.refresh();
            // Pairing is asynchronous, so the test waits up to 100 times 50 ms, about 5 seconds.
            for (int i = 0; i < 100 && Cache.paired.getValue() == null; i++) Thread.sleep(50);
            idle();
            String paired = Screen.dump();
            assertTrue(paired, paired.contains("[Pixel 9"));
            Screen.click("Pixel 9");
            idle();
            // The click removes the phone from the saved list, not only from the screen.
            assertTrue(((List<?>) Cache.phones.getValue()).stream().noneMatch(p -> "Pixel 9".equals(((PairedPhone) p).name)));
            String forgotten = Screen.dump();
            assertTrue(forgotten, !forgotten.contains("Paired with Pixel 9"));
        }
    }

    private static void idle() {
        // Runs the main looper's queue for 100 ms of virtual time so that recomposition lands
        // before the next dump.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
