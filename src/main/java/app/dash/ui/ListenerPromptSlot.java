/*
 * Draws one of two slots of the notification-access prompt, chosen by the constructor that built
 * it: a non-null context gives the settings button, a null context gives the explanatory text.
 * Both slots hold the same settingsOpened and message states, which the button writes and the text
 * reads.
 */
package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import com.syrolix.dash.R;

/**
 * The notification-access prompt's slots. Confirm (scope, context, settings opened, dismissed, message): "Open
 * settings" opens the notification-listener settings and records that. Text (shown, answered, message, settings
 * opened, dismissed): why access is needed, then the message when one is set.
 */
public final class ListenerPromptSlot implements kotlin.jvm.functions.Function2 {
    private final Context context;
    private final androidx.compose.runtime.MutableState settingsOpened;
    private final androidx.compose.runtime.MutableState message;

    /**
     * A non-null context passed here makes invoke draw the settings button.
     */
    public ListenerPromptSlot(kotlinx.coroutines.CoroutineScope scope, Context context, androidx.compose.runtime.MutableState settingsOpened, androidx.compose.runtime.MutableState dismissed, androidx.compose.runtime.MutableState message, int kind) {
        this.context = context;
        this.settingsOpened = settingsOpened;
        this.message = message;
    }

    /**
     * Setting context to null here makes invoke draw the explanatory text instead of the button.
     */
    public ListenerPromptSlot(androidx.compose.runtime.MutableState shown, androidx.compose.runtime.MutableState answered, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState settingsOpened, androidx.compose.runtime.MutableState dismissed) {
        this.context = null;
        this.settingsOpened = settingsOpened;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The branch is fixed once built, because context is final and set only by a constructor.
        if (context != null) {
            DialogButton.button(composer, R.string.dash_open_settings, () -> {
                // Before leaving for the system screen the tap records that settings were opened
                // and clears the message, so the text slot stops showing it.
                settingsOpened.setValue(Boolean.TRUE);
                message.setValue(null);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
                context.startActivity(new Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        DialogButton.text(composer, i7.z_2.Z(R.string.info_media_access_needed, composer));
        // This second row appears only while message is non-null; String.valueOf turns whatever it
        // holds into the text.
        if (message.getValue() != null) DialogButton.text(composer, String.valueOf(message.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
