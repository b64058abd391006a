package app.dash.ui;

/** The Activate button of the AI settings under the name the sheet uses; see {@link AiSettingsActivateLambda}. */
public final class ActivateCodeAction extends AiSettingsActivateLambda {
    public ActivateCodeAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState result, android.content.Context context, androidx.compose.runtime.MutableState code, androidx.compose.runtime.MutableState settings) {
        super(scope, busy, result, context, code, settings);
    }
}
