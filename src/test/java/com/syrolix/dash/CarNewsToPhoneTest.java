/*
 * Launches MainActivity with a CompanionPhone listening on Cache.PORT and pairs the two through a
 * pairing URI. It then waits for the link and checks the phone's "car_notices" message. The car
 * profile and care state are set before Cache starts, so the first notices the phone gets already
 * hold the filter case. Teardown puts both shared singletons back to their defaults, so later
 * tests do not see the filter case.
 */
package com.syrolix.dash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.dash.messages.HexKey;
import app.dash.ui.Cache;
import app.dash.ui.CarProfile;
import app.dash.ui.CarProfiles;
import app.dash.ui.CareState;
import app.dash.ui.FilterLog;
import app.dash.ui.RangeFormatter;
import app.dash.ui.TabStoreStage;
import companion.CompanionPhone;
import java.time.Duration;
import java.util.Base64;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** While the particulate filter needs care (five short drives in a row), the news list the phone gets holds its item. */
@RunWith(RobolectricTestRunner.class)
public class CarNewsToPhoneTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        // The controller is still null if the test failed before the activity was built.
        if (controller != null) controller.pause().stop().destroy();
        CarProfiles.INSTANCE.save(CarProfile.DEFAULT);
        // A fresh FilterLog, as opposed to the five-cut-short log the test sets.
        RangeFormatter.careState.setValue(new CareState(null, null, new FilterLog(0L, 3), null));
    }

    @Test
    public void filterNeedingCareReachesThePhonesNews() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Loopback host for the phone link, set before the phone or the activity is created.
        System.setProperty("dash.phone.host", "127.0.0.1");
        try (CompanionPhone phone = new CompanionPhone("Pixel 8", Cache.PORT)) {
            controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
            // A car with a particulate filter (every value of the empty profile but that one), cut short five times.
            CarProfiles.INSTANCE.save(TabStoreStage.copy$default(CarProfile.DEFAULT, null, null, null, null, null, null, null, null, null, null, null, null,
                    true, false, false, null, null, null, null, null, null, null, null, null, null, null, 0.0, null, null, 0L, ((1 << 30) - 1) & ~4096));
            // The FilterLog whose first value is 5 gives the "5 filter cleanings" count asserted
            // at the end.
            RangeFormatter.careState.setValue(new CareState(null, null, new FilterLog(5, 0, 0L), null));
            HexKey pairing = Cache.newPairing("Car");
            // The id and name go in plain text, and the key goes in unpadded URL-safe Base64.
            phone.pair("app://pair?v=1&id=" + pairing.id + "&n=Car&k=" + Base64.getUrlEncoder().withoutPadding().encodeToString(pairing.key));
            Cache.start(app);
            Cache.refresh();
            // The link is polled every 50 ms for up to 10 s. On a timeout the loop simply ends,
            // and the await below then fails with what was received.
            long end = System.currentTimeMillis() + 10000;
            while (!phone.linked() && System.currentTimeMillis() < end) Thread.sleep(50);
            // Runs the main-looper work posted during startup so the notices are built and sent.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            JSONObject news = phone.await("car_notices", 5000);
            // The failure message is everything the phone received, which makes a missing notice
            // list easy to diagnose.
            assertNotNull(phone.received.toString(), news);
            JSONObject filter = null;   // after any upkeep and fault items an earlier test left
            for (int i = 0; i < news.getJSONArray("notices").length(); i++) {
                JSONObject item = news.getJSONArray("notices").getJSONObject(i);
                if (item.getString("kind").equals("filter")) filter = item;
            }
            assertNotNull(news.toString(), filter);
            // Exact text, so the count from the FilterLog must reach the phone unchanged.
            assertEquals("5 filter cleanings were cut short. Plan a longer drive soon.", filter.getString("text"));
        }
    }
}
