package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.syrolix.dash.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Gemini Live is offered with the Gemini app or an own key; without either it says Gemini is missing, and the own-key route needs the microphone. */
@RunWith(RobolectricTestRunner.class)
public class CameraHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void liveNeedsTheGeminiAppOrAKeyAndTheKeyRouteNeedsTheMicrophone() {
        assertFalse(CameraHelper.isAvailable(app));
        CameraHelper.INSTANCE.start(app);
        assertEquals(app.getString(R.string.ai_gemini_live_missing), ShadowToast.getTextOfLatestToast());

        ApiKeyStore.saveAiConfig(app, new AiConfig("own-key", false, AppLanguage.ENGLISH, true, false, true));
        assertTrue(CameraHelper.isAvailable(app));
        CameraHelper.INSTANCE.start(app);
        assertEquals(app.getString(R.string.ai_ask_say_mic), ShadowToast.getTextOfLatestToast());
        assertFalse(CameraHelper.INSTANCE.getEnabledState().getValue());
    }
}
