package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged top-level functions of the form rows of the settings pages. */
public final class FormRowsKt {
    private FormRowsKt() {
    }

    /** A row: the label, then its control (the content slot). */
    public static final void FormRow(String label, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.X(-1210417426);
        s0.M3.container(composer, "Row", null, null, true, null, (Function0) () -> {
            DashComponents.text(composer, label, DashComponents.inkColor);
            s0.M3.run(composer, null, content);
            return Unit.INSTANCE;
        });
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new DispatchLambda3(label, content, changed, defaults);
    }
}
