/*
 * Checks two door-alert behaviours: the doors "Show alert" switch writes the head unit's
 * Settings.System key KeyIfHideDoorView as 1 or 0, and a dismissed door card stays hidden until
 * every door has closed. Door state is pushed through InhibitionTimer.state.stateFlow, and the
 * main looper is idled after each change so queued main-thread work has run before anything is
 * asserted. The state touched here is process-wide, so the second test puts the alert switch and
 * the doors back in finally.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The doors alert: the head unit's own door popup key, and the door card's acknowledgement of the open doors. */
@RunWith(RobolectricTestRunner.class)
public class DoorAlertTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only the first door flag varies, so true means one door open and false means all six closed.
     */
    private static void doors(boolean frontLeft) {
        InhibitionTimer.state.stateFlow.setValue(new DoorState(frontLeft, false, false, false, false, false));
        idle();
    }

    @Test
    public void showAlertForDoorsHidesTheUnitsDoorPopupAndOffGivesItBack() {
        new AlertSpeakToggle(CarFeature.DOORS, app).invoke(true);   // the "Show alert" switch of doors
        idle();
        // The default of -1 tells an unwritten key apart from a written 0.
        assertEquals(1, Settings.System.getInt(app.getContentResolver(), "KeyIfHideDoorView", -1));
        new AlertSpeakToggle(CarFeature.DOORS, app).invoke(false);
        idle();
        assertEquals(0, Settings.System.getInt(app.getContentResolver(), "KeyIfHideDoorView", -1));
    }

    @Test
    public void aDismissedDoorCardStaysAwayWhileTheDoorIsOpenAndComesBackAfterAllDoorsClosed() {
        AlertSimulator.reset();   // no tried door card
        AlertSpeaker.setAlert(app, CarFeature.DOORS, true);
        // Runs a collector of InhibitionTimer.state into the reset cache for the test's length, so
        // a change of door state can clear the dismissal; it is cancelled in finally so it cannot
        // outlive the test.
        kotlinx.coroutines.Job reset = kotlinx.coroutines.BuildersKt.launch(AppsState.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> InhibitionTimer.state.collect(ActionDispatcher2.Companion.getResetCache(), (kotlin.coroutines.Continuation) c));
        try {
            doors(true);
            assertNotNull(AppsState.combinedState.getValue());
            DashState.refreshTitle();   // the card's dismiss (PrefsClearAction 1/2)
            idle();
            assertNull(AppsState.combinedState.getValue());
            // The card may only return after a full close, so the doors are closed and then opened
            // again rather than just reopened.
            doors(false);
            doors(true);
            assertNotNull(AppsState.combinedState.getValue());
        } finally {
            reset.cancel(null);
            AlertSpeaker.setAlert(app, CarFeature.DOORS, false);
            doors(false);
        }
    }
}
