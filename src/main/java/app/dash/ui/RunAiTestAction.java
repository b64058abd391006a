/*
 * Click handler holding the sheet's states; invoke updates busy and result, then passes them with
 * the current settings' keyFromCode to startAiTest.
 */
package app.dash.ui;

/** The AI settings' connection test button: marks the sheet busy, clears the last result and runs the test. */
public final class RunAiTestAction implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState settings;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState result;
    public final int kind;

    public RunAiTestAction(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState settings, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState result, int kind) {
        this.context = context;
        this.scope = scope;
        this.settings = settings;
        this.busy = busy;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both are set before startAiTest runs, so a result that it writes straight away is not
        // wiped by this clearing.
        this.busy.setValue(Boolean.TRUE);
        this.result.setValue(null);
        // Read at click time, so the key passed is the one in effect now; a null settings value
        // throws on reading keyFromCode.
        AiConfig config = (AiConfig) this.settings.getValue();
        AiVoiceTestKt.startAiTest(this.context, this.scope, this.settings, this.busy, this.result, config.keyFromCode);
        return kotlin.Unit.INSTANCE;
    }
}
