package app.dash.ui;

/** The label of a dialog's text button: the accent colour for the main action (filled), the secondary text colour else. */
public final class TextButtonLabel implements w7.f_2 {
    public final String text;
    public final boolean filled;

    public TextButtonLabel(String text, boolean filled) {
        this.text = text;
        this.filled = filled;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        ActionRunner.text(c, text, filled ? ActionRunner.colors().accent : ActionRunner.colors().textSecondary);
        return kotlin.Unit.INSTANCE;
    }
}
