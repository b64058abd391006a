/*
 * A close action for the AI settings dialog that saves the AiConfig currently held in the Compose
 * state through ApiKeyStore, clears CodeRepository and then calls the supplied close callback. The
 * constructor and invoke take the same steps whatever the value of kind, so kind only tells
 * instances apart.
 */
package app.dash.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AiSettingsCloseAction extends x7.k implements Function0 {
    public final int kind;
    public final Context context;
    public final Function0 onClose;
    public final MutableState configState;

    public AiSettingsCloseAction(Context context, Function0 onClose, MutableState configState, int kind) {
        super(0, x7.l.class, "close",
                "AiSettingsDialog$close(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.context = context;
                this.onClose = onClose;
                this.configState = configState;
                break;
            default:
                this.context = context;
                this.onClose = onClose;
                this.configState = configState;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The state is read when the action runs, not when it is built, so the edits
                    // made most recently are the ones saved.
                    AiConfig config = (AiConfig) this.configState.getValue();
                    ApiKeyStore.saveAiConfig(context, config);
                    CodeRepository.clear();
                    // The close callback runs last, after the save and the clear have returned, so
                    // the dialog closes only once the config is stored.
                    onClose.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    AiConfig config = (AiConfig) this.configState.getValue();
                    ApiKeyStore.saveAiConfig(context, config);
                    CodeRepository.clear();
                    onClose.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
