package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged top-level functions of the dashboard cards. */
public final class DashCards {
    private DashCards() {
    }

    /** A label over its value: the text in the colour, the second text under it in the muted colour. */
    public static final void labeledText(String text, String secondText, long color, Composer composer, int changed, int defaults) {
        composer.X(-1540114722);
        s0.M3.container(composer, "Column", null, null, true, null, (Function0) () -> {
            DashComponents.text(composer, text, color);
            if (secondText != null && !secondText.isEmpty()) DashComponents.text(composer, secondText, DashComponents.mutedColor);
            return Unit.INSTANCE;
        });
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new DashboardSlotContent(text, secondText, color, changed, defaults);
    }
}
