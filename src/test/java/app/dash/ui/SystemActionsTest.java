/*
 * Four Robolectric tests, each driving one path from the app into the platform and checking what
 * reached it. The root check swaps the first entry of AdbConnector's private SU_PATHS array for a
 * temporary shell script. The install test feeds a pending-user-action status into the shadow
 * session's status receiver. The wheel test connects the accessibility service before the actions
 * can succeed, and the freeform test runs a startup lambda under a faked system property. Tests
 * that change static state restore it in a finally block.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.os.Looper;
import com.syrolix.dash.SplitAccessibilityService;
import features.FreeformBarState;
import features.StartupLambda;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

/** The root check, the update's install confirmation, the wheel keys' global actions, the freeform bar's start task. */
@RunWith(RobolectricTestRunner.class)
public class SystemActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The root check runs the su where AdbConnector looks for it: none there is no root, one answering uid 0 is. */
    @Test
    public void rootCheckRunsTheSuThatAdbConnectorFinds() throws Exception {
        // Field.get returns the array object itself, so writing su[0] below changes what every
        // reader of SU_PATHS sees until it is put back.
        Field paths = AdbConnector.class.getDeclaredField("SU_PATHS");
        paths.setAccessible(true);
        String[] su = (String[]) paths.get(null);
        String first = su[0];
        // The script only echoes an id line with uid 0; it has to be executable, or running it as
        // su would fail.
        File script = File.createTempFile("su-", ".sh");
        Files.writeString(script.toPath(), "#!/bin/sh\necho 'uid=0(root) gid=0(root)'\n");
        assertTrue(script.setExecutable(true));
        try {
            // With the real paths the check returns false here, which the test needs as its
            // no-root case.
            assertFalse(RootUtil.hasRootAccess());
            su[0] = script.getPath();
            assertTrue(RootUtil.hasRootAccess());
        } finally {
            su[0] = first;
            // The static granted field is reset as well as su[0], so a true result cannot carry
            // into later tests.
            ReflectionHelpers.setStaticField(RootUtil.class, "granted", false);
            script.delete();
        }
    }

    /** The installer's request for the user's confirmation reaches the updater, which starts the platform's confirmation screen. */
    @Test
    public void installWaitingForTheUserStartsItsConfirmation() throws Exception {
        File apk = File.createTempFile("update", ".apk");
        Files.write(apk.toPath(), new byte[]{1, 2, 3});
        new Closeable2(app).install(apk);
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        int id = installer.getAllSessions().get(0).getSessionId();
        // The shadow installer holds its sessions in a private map keyed by session id; the
        // session's shadow keeps the IntentSender given for status reports.
        Object session = ReflectionHelpers.<Map<Integer, Object>>getField(shadowOf(installer), "sessions").get(id);
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL").putExtra(PackageInstaller.EXTRA_SESSION_ID, id);
        ((IntentSender) ReflectionHelpers.getField(Shadow.extract(session), "statusReceiver")).sendIntent(app, 0,
                new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm), null, null);
        // Idling lets the intent sent to the status receiver be handled before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
        assertEquals(id, started.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1));
        apk.delete();
    }

    /** Wheel keys mapped to Back and Recents go through runGlobalAction to the connected accessibility service. */
    @Test
    public void wheelBackAndRecentsArePerformedByTheService() {
        SplitAccessibilityService service = Robolectric.setupService(SplitAccessibilityService.class);
        // A created but unconnected service makes the action return false.
        assertFalse(ControlAction.SYSTEM_BACK.run(app));
        // onServiceConnected is called by reflection, as the system would call it after binding.
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        try {
            assertTrue(ControlAction.SYSTEM_BACK.run(app));
            assertTrue(ControlAction.RECENT_APPS.run(app));
            // The main looper is advanced by 200 ms before reading, and both actions must be
            // recorded in order, Back first.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_RECENTS),
                    shadowOf(service).getGlobalActionsPerformed());
        } finally {
            service.onDestroy();
        }
    }

    /** With the unit bar shown, start task 13 turns the freeform bar on, full screen as the ROM's flag gives it. */
    @Test
    public void unitBarTaskTurnsTheFreeformBarOn() throws Exception {
        ShadowSystemProperties.override("sys.freeform.fullscreen", "1");
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new StartupLambda(app, null, 13).invoke(s, c));
            FreeformBarState state = FreeformBarController.INSTANCE.getState().getValue();
            assertTrue(state.getOn() && state.getFullscreen() && state.getUnitBarVisible());
            assertTrue(FreeformBarController.active.getValue());
        } finally {
            // The controller's state, active and enabled flows are static, so all three go back to
            // their defaults for later tests.
            FreeformBarController.INSTANCE.getState().setValue(new FreeformBarState());
            FreeformBarController.active.setValue(false);
            FreeformBarController.INSTANCE.getEnabled().setValue(false);
        }
    }
}
