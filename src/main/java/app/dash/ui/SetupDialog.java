package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The naming dialog: the request's title, a field with the name (edits go to the setup's onNameChange), and Done. */
public final class SetupDialog {
    private SetupDialog() {
    }

    public static void show(DashboardModel model, SetupState setup, SetupRequest request, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDismiss, h1.q_2 modifier, Composer c, int changed) {
        c.X(-1633958213);
        ActionRunner.node(c, "Dialog", modifier, null, () -> {
            ActionRunner.text(c, request.title, ActionRunner.colors().textPrimary, t2.l.j);
            s0.M3.field(c, "TextField", null, request.name, setup.onNameChange, true);
            ActionRunner.button(c, ActionRunner.str(c, com.syrolix.dash.R.string.dash_done), onDismiss);
        });
        ActionRunner.end(c, cc -> show(model, setup, request, onOpen, onDismiss, modifier, cc, changed | 1));
    }
}
