package app.dash.ui;

/**
 * Runs once ExecuteTarget.configure has set up a display. Kind 4 (PreviewStarter, the Gemini panel): the display is
 * sized to the panel and its follow-up (launch, curtain, card) runs in ImagePreloadTask, so nothing is left here.
 */
public final class ConfigureCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ConfigureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
