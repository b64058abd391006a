/*
 * Re-invokes DialogComposables.ConfirmationDialog as a (Composer, Int) function, passing the text,
 * the cancel and confirm actions, the two d1.d_2 values and the stored flags; both caseIndex
 * branches make the same call.
 */
package app.dash.ui;

public final class ItemLambda implements w7.e_2 {
    public final int caseIndex;
    public final String string;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final d1.d_2 dismissed;
    public final d1.d_2 state2;
    /**
     * flags2 becomes the change value after its lowest bit is set, so 4 is passed as 5 and 5 stays
     * 5, while defaults is passed unchanged.
     */
    public final int flags2;
    public final int defaults;

    public ItemLambda(String str, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, d1.d_2 dismissed, d1.d_2 state2, int flags2, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.string = str;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.dismissed = dismissed;
        this.state2 = state2;
        this.flags2 = flags2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only dereferenced, so a null there throws NullPointerException
        // before the dialog is called.
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int $dirty = v0.d_2.d0(this.flags2 | 1);
                DialogComposables.ConfirmationDialog(this.string, this.onCancel, this.onConfirm, this.dismissed, this.state2, $composer, $dirty, this.defaults);
                break;
            default:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int $dirty2 = v0.d_2.d0(this.flags2 | 1);
                DialogComposables.ConfirmationDialog(this.string, this.onCancel, this.onConfirm, this.dismissed, this.state2, $composer2, $dirty2, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
