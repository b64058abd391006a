/*
 * Eight Robolectric tests, each running one job of the app against shadowed platform services and
 * checking the files, preferences, shell commands or started activities it leaves. Suspending jobs
 * are driven to completion with runBlocking. The update and log tests also poll with short sleeps,
 * since their result arrives later. Static state shared across tests, such as g7.o_2.commands and
 * Closeable2.itemSet, is cleared before use.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;
import androidx.compose.runtime.MutableState;
import app.dash.messages.HexKey;
import com.syrolix.dash.R;
import com.syrolix.dash.SplitAccessibilityService;
import companion.CompanionPhone;
import com.syrolix.dash.MainActivity;
import java.io.File;
import java.util.Base64;
import java.util.List;
import java.util.zip.ZipFile;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.StorageVolumeBuilder;

/**
 * The boot logo saved to USB, a settings restore, the update download, app slots set through the unit's
 * shell, the accessibility service switched on over the local ADB, the overlay permission, the Magisk patch check, the unit log sent.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, 0);
    }

    /** "Save to USB" draws the chosen logo and writes a one-frame bootanimation.zip to the stick. */
    @Test
    public void logoSavedToUsbIsAOneFrameBootAnimation() throws Exception {
        // The removable volume is backed by a folder under the app's files, so the zip and bitmap
        // the job writes there can be read back with plain File calls.
        File usb = new File(app.getFilesDir(), "usb");
        usb.mkdirs();
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("usb", usb, "USB", Process.myUserHandle(), "mounted").setIsRemovable(true).build());
        Bitmap logo = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.WHITE);
        MutableState status = v0.d_2.Q(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SaveBootLogoAction(app, scope, v0.d_2.Q(logo), v0.d_2.Q(new CarBrand("Peugeot", "peugeot")),
                v0.d_2.Q(true), v0.d_2.Q(false), status, new Pair(800, 480), new BootStyle(false, true)).a());
        // The status value is the assert message, so a failed save shows what the job reported
        // instead of DoneMessage.
        assertTrue(String.valueOf(status.getValue()), status.getValue() instanceof DoneMessage);
        try (ZipFile zip = new ZipFile(new File(usb, "bootanimation.zip"))) {
            // In the boot animation format the first line is width, height and frame rate, here
            // 800, 480 and 1 from the Pair passed in; p 1 0 part0 plays folder part0 once with no
            // pause.
            assertEquals("800 480 1\np 1 0 part0\n", new String(zip.getInputStream(zip.getEntry("desc.txt")).readAllBytes()));
            // Every JPEG starts with the byte 0xFF, so this checks that the frame was stored as a
            // JPEG.
            assertEquals(0xFF, zip.getInputStream(zip.getEntry("part0/00000.jpg")).read());
        }
        // A BMP's file and info headers take 54 bytes, so a longer file holds pixel data too.
        assertTrue(new File(usb, "peugeot_logo.bmp").length() > 54);
        assertEquals("peugeot", prefs("boot_logo").getString("slug", null));
    }

    /** Restoring a settings backup rewrites the prefs, keeps the unit's own files and keys, and restarts the app. */
    @Test
    public void restoredBackupBringsThePrefsBack() {
        // These values differ from the backup, so each assert below shows whether that key was
        // overwritten or kept.
        prefs("speed_volume").edit().putInt("start_kmh", 30).putBoolean("on", false).commit();
        prefs("setup").edit().putBoolean("done", true).commit();
        prefs("boot_logo").edit().putString("installed", "audi").commit();
        // Values are grouped by preferences name and stored as t and v, where t is i for the int,
        // b for the booleans and s for the string in this backup.
        String backup = "{\"speed_volume\":{\"start_kmh\":{\"t\":\"i\",\"v\":50},\"on\":{\"t\":\"b\",\"v\":true}},"
                + "\"setup\":{\"done\":{\"t\":\"b\",\"v\":false},\"step\":{\"t\":\"i\",\"v\":3}},\"boot_logo\":{\"installed\":{\"t\":\"s\",\"v\":\"bmw\"}}}";
        MutableState error = v0.d_2.Q("old");
        new SetupActionTask(error, app, backup, "failed", 13).invoke();
        assertNull(error.getValue());
        assertEquals(50, prefs("speed_volume").getInt("start_kmh", 0));
        assertTrue(prefs("speed_volume").getBoolean("on", false));
        // done stays true although the backup holds false, while step, absent before, is taken
        // from the backup as 3.
        assertTrue(prefs("setup").getBoolean("done", false));
        assertEquals(3, prefs("setup").getInt("step", 0));
        assertEquals("audi", prefs("boot_logo").getString("installed", null));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The update button downloads the offered release with DownloadManager; once it completes the APK is ready to install. */
    @Test
    public void updateButtonDownloadsTheReleaseUntilItIsReady() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Closeable2.itemSet.setValue(null);
        UpdateInfo info = new UpdateInfo(512, "v1.0.512", "http://127.0.0.1/release/app-release.apk", "notes");
        Closeable2 updater = new Closeable2(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SetupActionTask(updater, new AvailableState(info), s, info, 1).invoke());
        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        // Polls up to 250 times with 20 ms sleeps, about 5 seconds, for the state to turn
        // DownloadingState; if it never does, the assert fails with the last value.
        for (int i = 0; i < 250 && !(Closeable2.itemSet.getValue() instanceof DownloadingState); i++) Thread.sleep(20);
        assertEquals(new DownloadingState(info, 0), Closeable2.itemSet.getValue());
        assertEquals(1, downloads.getRequestCount());
        // Marking the single queued request successful is what the second poll, of the same
        // length, waits on to see ReadyState.
        shadowOf(downloads.getRequest(0)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        for (int i = 0; i < 250 && !(Closeable2.itemSet.getValue() instanceof ReadyState); i++) Thread.sleep(20);
        assertEquals(info, ((ReadyState) Closeable2.itemSet.getValue()).info);
        updater.close();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);   // a static of the shadow: the tests after it start without the grant
    }

    /** An app slot is set with setprop through the unit's shell and counts only once the property reads back. */
    @Test
    public void appSlotIsSetThroughTheShellAndReadBack() throws Exception {
        new File(app.getFilesDir(), "adb").mkdirs();
        new File(app.getFilesDir(), "adb/adbkey").createNewFile();
        // commands is static, so it is cleared first and the assert compares exactly the commands
        // this call produced.
        g7.o_2.commands.clear();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new LaunchTask(app, AppSlot.CUSTOM, "com.example.voice", null, 18).invoke(s, c));
        // With the class argument null, the second command sets the class property to the word
        // nothing.
        assertEquals(List.of("setprop persist.sys.custom.app com.example.voice", "setprop persist.sys.custom.app.class nothing"), g7.o_2.commands);
        assertFalse(SystemPropWriter.INSTANCE.getProps().getValue().containsKey(AppSlot.CUSTOM));

        // The override makes the property read back the package, so the second, identical call
        // records it in the props map.
        ShadowSystemProperties.override("persist.sys.custom.app", "com.example.voice");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new LaunchTask(app, AppSlot.CUSTOM, "com.example.voice", null, 18).invoke(s, c));
        assertEquals("com.example.voice", SystemPropWriter.INSTANCE.getProps().getValue().get(AppSlot.CUSTOM));
    }

    /** At start, with the ADB key present, the accessibility service is switched on through the local adbd. */
    @Test
    public void startupSwitchesAccessibilityOnOverTheLocalAdb() throws Exception {
        new File(app.getFilesDir(), "adb").mkdirs();
        new File(app.getFilesDir(), "adb/adbkey").createNewFile();
        SettingsRepository.load(app);
        g7.o_2.commands.clear();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new features.GroupCoroutine(app, null, 4).invoke(s, c));
        // flattenToString gives package/class, the form enabled_accessibility_services holds.
        String service = new ComponentName(app, SplitAccessibilityService.class).flattenToString();
        // Two commands in this order: the service list, then accessibility_enabled set to 1.
        assertEquals(List.of("settings put secure enabled_accessibility_services " + service, "settings put secure accessibility_enabled 1"), g7.o_2.commands);
    }

    /** The overlay check opens the system's "display over other apps" screen only while the permission is missing. */
    @Test
    public void overlayCheckOpensTheSystemScreenWhenMissing() throws Exception {
        MutableState granted = v0.d_2.Q(null);
        ShadowSettings.setCanDrawOverlays(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SettingsActionRunner(app, null, granted).invoke(s, c));
        assertNull(shadowOf(app).getNextStartedActivity());
        ShadowSettings.setCanDrawOverlays(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SettingsActionRunner(app, null, granted).invoke(s, c));
        assertEquals(false, granted.getValue());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
        // The data names this app's package, so the settings screen opens on this app's entry.
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
    }

    /** On a unit without su the patch card's check reads NO_MAGISK (no install offered). */
    @Test
    public void patchCheckWithoutSuReadsNoMagisk() throws Exception {
        MutableState patch = v0.d_2.Q(null);
        MutableState error = v0.d_2.Q(null);
        // The same constructor shape with 2 here and 3 in the log test runs different jobs; the
        // fourth argument is null in both.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SettingsActionRunner(app, patch, error, null, 2).invoke(s, c));
        // NO_MAGISK comes with the error state left null, so this outcome is a result, not a
        // failure.
        assertEquals(MagiskState.NO_MAGISK, patch.getValue());
        assertNull(error.getValue());
    }

    /** "send log" sends the unit log, with the app's debug.log lines, to the linked phone. */
    @Test
    public void unitLogWithTheDebugLogReachesThePhone() throws Exception {
        // The line is appended to the debug log first so it can be found in the text the phone
        // receives.
        DebugLogger.INSTANCE.appendLog(app, "car power: ACC on");
        // The host property is set to the loopback address before the link starts, since the phone
        // runs in this process.
        System.setProperty("dash.phone.host", "127.0.0.1");
        try (CompanionPhone phone = new CompanionPhone("Pixel 8", Cache.PORT)) {
            HexKey pairing = Cache.newPairing("Car");
            phone.pair("app://pair?v=1&id=" + pairing.id + "&n=Car&k=" + Base64.getUrlEncoder().withoutPadding().encodeToString(pairing.key));
            Cache.start(app);
            Cache.refresh();
            // Waits up to 200 times 50 ms, about 10 seconds, for Cache.active to be set before the
            // log is sent.
            for (int i = 0; i < 200 && Cache.active == null; i++) Thread.sleep(50);
            MutableState running = v0.d_2.Q(true);
            MutableState status = v0.d_2.Q(null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SettingsActionRunner(app, running, status, null, 3).invoke(s, c));
            // After the send, running turns false, and the phone must get a car_log message within
            // 3000 ms whose text holds the appended line.
            assertEquals(R.string.settings_log_sent, status.getValue());
            assertEquals(false, running.getValue());
            assertTrue(phone.await("car_log", 3000).getString("text").contains("car power: ACC on"));
        }
    }
}
