/*
 * Applies the action dialog's pick to three states in turn: the picked value becomes the subtitle,
 * pulsing is switched off and the pending request is set to null.
 */
package app.dash.ui;

/** Kind 2: the action dialog's result: shown as the subtitle, the pending request cleared. */
public final class ActionResultLambda implements kotlin.jvm.functions.Function1 {
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState subtitle;
    public final androidx.compose.runtime.MutableState pulsing;
    public final androidx.compose.runtime.MutableState request;
    public final int kind;

    public ActionResultLambda(android.content.Context context, androidx.compose.runtime.MutableState subtitle, androidx.compose.runtime.MutableState pulsing, androidx.compose.runtime.MutableState request, int kind) {
        this.context = context;
        this.subtitle = subtitle;
        this.pulsing = pulsing;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored untyped, exactly as given, so a null result leaves a null subtitle.
        subtitle.setValue(value);
        pulsing.setValue(Boolean.FALSE);
        // The request is emptied whichever option was chosen, including a null one.
        request.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
