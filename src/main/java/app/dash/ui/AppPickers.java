package app.dash.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import com.syrolix.dash.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Choosing an app: the launchable apps, a dialog listing them, the row that opens it, and the dialogs' field colours. */
public final class AppPickers {
    private AppPickers() {
    }

    public static List installedApps(Context context) {
        return InstalledAppsKt.installedApps(context);
    }

    /** One row per app; a click calls onPick with its AppEntry. */
    public static void pickerDialog(List apps, Function1 onPick, Function0 onCancel, Object title, Object modifier, Composer c, int changed, int defaults) {
        c.X(-318925011);
        ActionRunner.node(c, "Dialog", modifier, null, () -> {
            for (Object app : apps) {
                ActionRunner.node(c, "Row", null, ActionRunner.fn(() -> onPick.invoke(app)), () -> ActionRunner.text(c, ((AppEntry) app).label, ActionRunner.colors().textPrimary));
            }
            ActionRunner.button(c, ActionRunner.str(c, R.string.dash_cancel), onCancel);
        });
        ActionRunner.end(c, cc -> pickerDialog(apps, onPick, onCancel, title, modifier, cc, changed | 1, defaults));
    }

    public static void chooserRow(Object icon, String label, Function0 onClick, Composer c, int changed) {
        Sections.actionRow(icon, label, null, onClick, c, changed);
    }

    public static s0.l3_2 fieldColors(Composer c) {
        return ActionRunner.textFieldColors(c);
    }
}
