package app.dash.ui;

import androidx.compose.runtime.Composer;
import com.syrolix.dash.R;
import kotlin.jvm.functions.Function0;

/** A full dialog: the title with a back arrow (when onBack is set), the body, then the actions; dismissed by onDismiss. */
public final class DialogFrame {
    private DialogFrame() {
    }

    public static void show(String title, Function0 onDismiss, Function0 onBack, Object actions, Object body, Composer c, int changed, int defaults) {
        c.X(-1095416004);
        ActionRunner.node(c, "Dialog", null, null, () -> {
            ActionRunner.node(c, "Row", null, null, () -> {
                if (onBack != null) ActionRunner.button(c, ActionRunner.str(c, R.string.dash_close), onBack);
                ActionRunner.text(c, title, ActionRunner.colors().textPrimary, t2.l.k);
            });
            s0.M3.run(c, s0.M3.column(), body);
            s0.M3.run(c, null, actions);
        });
        ActionRunner.end(c, cc -> show(title, onDismiss, onBack, actions, body, cc, changed | 1, defaults));
    }
}
