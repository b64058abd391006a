/*
 * Emits one line of dialog text in the current colour scheme's title or body colour, as the kind
 * asks.
 */
package app.dash.ui;

/** A dialog's text slot, chosen by kind: 2 the title (title colour), 3 the body (body colour). */
public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.B() returns true, no
        // text is emitted and composer.P() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Any kind other than 2 falls to the body colour.
            long color = kind == 2 ? AppColors.getCurrentColors().titleColor : AppColors.getCurrentColors().bodyColor;
            s0.t3_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
