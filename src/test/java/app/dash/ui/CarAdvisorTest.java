/*
 * Runs the car advisor loop against a simulated ELM327 adapter behind a Robolectric Bluetooth
 * socket and checks the spoken overheating warning. Setup order matters: first the units and
 * permission, then the initialised speech engine, then the socket wired to the simulator. After
 * that SetLookupJob must report true, and only then does the advisor loop start on the IO
 * dispatcher. The test changes the simulator's coolant value and polls until CarData or the spoken
 * list reflects it.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import features.UiHandler;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import obd.SimulatedElm327;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The advisor loop watches the live OBD data and says the overheating warning once the coolant runs 20 degrees over normal. */
@RunWith(RobolectricTestRunner.class)
public class CarAdvisorTest {
    /**
     * The same address is used for the simulated socket and for SetLookupJob, so the job reaches
     * the simulator.
     */
    private static final String MAC = "00:11:22:33:44:88";
    /**
     * Kept so tearDown can cancel the loop, which runs on GlobalScope and would otherwise carry on
     * into later tests.
     */
    private Job loop;

    @After
    public void tearDown() {
        if (loop != null) loop.cancel(null);
        // Drops the simulated connection so the next test connects afresh.
        ObdClient.INSTANCE.disconnect();
        DialogsKt.errorMessage.setValue(null); // a failed pick's notice would stay over the next test's screen
    }

    @SuppressWarnings("unchecked")
    @Test
    public void hotEngineIsSpokenAbout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UnitsPrefs.saveChoices(app, UnitsPrefs.defaultChoices); // metric: a MainActivity built earlier resolves en-US to imperial
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        ObdClient.appContext = app;
        UiHandler.INSTANCE.setAppContext(app);
        VoiceSpeaker.init(app);
        ShadowTextToSpeech tts = shadowOf(VoiceSpeaker.engine());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC).createRfcommSocketToServiceRecord(BluetoothTransport.AA_UUID);
        SimulatedElm327 elm = new SimulatedElm327().attach(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
        elm.coolantC = 95;
        // runBlocking waits for the lookup job, and the job must return true before the loop is
        // started.
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SetLookupJob(MAC, null, 0).invoke(scope, c)));
        // advisorLoop returns a suspend lambda; the double cast lets Java call it as a Function2
        // with a scope and a continuation.
        Function2<Object, Object, Object> advisor = (Function2<Object, Object, Object>) (Object) CarAdvisorLoop.INSTANCE.advisorLoop();
        loop = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> advisor.invoke(scope, c));
        // 95 degrees is within 10 of the normal 90: the warning is armed, nothing is said.
        waitFor(() -> CarData.data.getValue().getCoolantTemp() == 95);
        // 115 is 25 degrees over the normal 90, which crosses the warning threshold, and the
        // warning text is formatted with 115.
        elm.coolantC = 115;
        String said = app.getString(com.syrolix.dash.R.string.ai_say_overheat, 115);
        waitFor(() -> tts.getSpokenTextList().contains(said));
        // The warning must also be the last thing spoken, so nothing else was said after it.
        assertEquals(said, tts.getLastSpokenText());
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 8 seconds in 50 ms steps, draining the main looper each round while the
        // loop runs on IO. On timeout it returns quietly and leaves the failure to the following
        // assert.
        long end = System.currentTimeMillis() + 8000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
