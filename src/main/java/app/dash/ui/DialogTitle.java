package app.dash.ui;

import com.syrolix.dash.R;

/** The title slot of a confirmation dialog (kind 2): a back button when the dialog has a back handler, then the title. */
public final class DialogTitle implements w7.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final String title;
    public final int kind;

    public DialogTitle(kotlin.jvm.functions.Function0 onBack, String title, int kind) {
        this.onBack = onBack;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        ActionRunner.node(c, "Row", null, null, () -> {
            if (onBack != null) ActionRunner.button(c, ActionRunner.str(c, R.string.setup_back), onBack);
            ActionRunner.text(c, title, ActionRunner.colors().textPrimary, t2.l.k);
        });
        return kotlin.Unit.INSTANCE;
    }
}
