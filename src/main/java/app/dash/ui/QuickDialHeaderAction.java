package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import com.syrolix.dash.R;

/** The quick-dial header's trailing button (kind 1): "Dialer" opens the phone's dialer. */
public final class QuickDialHeaderAction implements w7.e_2 {
    public final Context context;
    public final int kind;

    public QuickDialHeaderAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        ActionRunner.button(c, ActionRunner.str(c, R.string.info_quickdial_dialer), ActionRunner.fn(() -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_DIAL).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException e) {
                // No dialer on this head unit.
            }
        }));
        return kotlin.Unit.INSTANCE;
    }
}
