/*
 * Draws the error message as the dialog's title text, in the current theme's title colour.
 */
package app.dash.ui;

/** Title slot of the root screen's error dialog (kind 1): the error message. */
public final class MessageTitle implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final int kind;

    public MessageTitle(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the flags' low two bits equal 2 (for example 6, binary 110) and B() holds, P() runs
        // and no text is drawn. Any other flags draw the message.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s0.t3_2.b(message, null, AppColors.getCurrentColors().titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
