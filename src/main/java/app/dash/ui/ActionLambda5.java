/*
 * Holds the arguments of one of two composable calls so they can be replayed later with a
 * composer. Kind 0 forwards to ActionRunner.run and kind 1 forwards to
 * DashComposables2.UppercaseLabel. Each constructor fixes the kind and fills the shared Object
 * fields, and invoke casts those fields back to the types that constructor took.
 */
package app.dash.ui;

public final class ActionLambda5 implements w7.e_2 {

    public final int kind; // selects which original lambda this instance represents
    /**
     * Holds a Function0 for kind 0 and a String for kind 1, so invoke must pick its cast by kind.
     */
    public final Object action;
    public final Object state;
    public final long duration;
    public final int flags;
    public final int extraFlags;

    public ActionLambda5(kotlin.jvm.functions.Function0 action, long duration, d1.d_2 modifier, int flags, int extraFlags) {
        this.kind = 0;
        this.action = action;
        this.duration = duration;
        this.state = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) action;
                d1.d_2 modifier = (d1.d_2) state;
                // The lowest bit of flags is forced on before v0.d_2.d0 is applied, while
                // extraFlags passes through unchanged.
                ActionRunner.run(content, duration, modifier, composer, v0.d_2.d0(flags | 1), extraFlags);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                String text = (String) action;
                h1.q_2 modifier = (h1.q_2) state;
                // The argument order differs from kind 0: the two flag values come first and the
                // text comes last.
                DashComposables2.UppercaseLabel(v0.d_2.d0(flags | 1), extraFlags, duration, modifier, text, composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores the text in action and the long value in duration, which invoke then passes to
     * UppercaseLabel.
     */
    public ActionLambda5(int flags, int extraFlags, long value, h1.q_2 modifier, String text) {
        this.kind = 1;
        this.action = text;
        this.state = modifier;
        this.duration = value;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

}
