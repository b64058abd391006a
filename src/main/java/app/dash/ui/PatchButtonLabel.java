/*
 * Content lambda for a permission patch button: Compose calls c with a scope, composer and flags,
 * and it draws the string labelRes in the theme's primary text colour.
 */
package app.dash.ui;

/** A permission patch button's text: the string labelRes. */
public final class PatchButtonLabel implements w7.f_2 {
    public final int labelRes;
    public final int kind;

    public PatchButtonLabel(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // The scope and changed arguments are not read, and the string is resolved through the
        // composer on each call.
        ActionRunner.text(c, ActionRunner.str(c, labelRes), ActionRunner.colors().textPrimary);
        return kotlin.Unit.INSTANCE;
    }
}
