/*
 * One stateless content lambda for a picker option label; displayStyleLabel is its only instance.
 */
package app.dash.ui;

/** Option label contents of the settings pickers: displayStyleLabel shows a display style's title. */
public final class LabelLambdas implements kotlin.jvm.functions.Function3 {
    public static final LabelLambdas displayStyleLabel = new LabelLambdas();

    @Override
    public final Object invoke(Object subject, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the changed bits give 16 with bit 1 clear and composer.B() returns true,
        // composer.P() skips the label; otherwise the display style's title resource is resolved
        // and shown.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            s0.M3.text(composer, i7.z_2.Z(((DisplayStyle) subject).getTitle(), composer), null, null, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
