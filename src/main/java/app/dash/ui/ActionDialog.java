package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The action dialog: the request's title and one row per option; picking a row gives it as the result. */
public final class ActionDialog {
    private ActionDialog() {
    }

    public static void show(ActionRequest request, SetupState setup, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function1 onResult, h1.q_2 modifier, Composer c, int changed) {
        c.X(1277413880);
        ActionRunner.ui(c, "Dialog", modifier, request.title, request.options, onResult);
        ActionRunner.end(c, cc -> show(request, setup, onDismiss, onOpen, onResult, modifier, cc, changed | 1));
    }
}
