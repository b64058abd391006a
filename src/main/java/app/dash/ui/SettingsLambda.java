/*
 * Callback with two roles chosen by constructor: a composable that renders ConnectionStats from
 * subject and target, and a click action that shows a long toast and marks an alert shown.
 */
package app.dash.ui;

public final class SettingsLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final int variant;
    public final x.k1_2 subject;
    public final h1.q_2 target;

    /**
     * variant only reaches the Function2 switch, where every value renders ConnectionStats the
     * same way.
     */
    public SettingsLambda(x.k1_2 subject, h1.q_2 target, int flags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.target = target;
    }

    /** Variant 13: the alert card's "Show alert" button; its click shows the title and message and marks the alert shown. */
    public android.content.Context context;
    public String title;
    public String message;
    public androidx.compose.runtime.MutableState shown;

    public SettingsLambda(android.content.Context context, String title, androidx.compose.runtime.MutableState shown, String message, int variant) {
        // Chains with a null subject and target, so Function2 invoke on an object from this
        // constructor passes nulls to ConnectionStats.render.
        this(null, null, 0, variant);
        this.context = context;
        this.title = title;
        this.shown = shown;
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Title and message are joined with a newline; shown is set only after the toast call
        // returns, so a throw from makeText leaves it unchanged.
        android.widget.Toast.makeText(this.context, this.title + "\n" + this.message, android.widget.Toast.LENGTH_LONG).show();
        this.shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ConnectionStats.render(this.subject, this.target, composer, v0.d_2.d0(1));
                break;
            default:
                ConnectionStats.render(this.subject, this.target, composer, v0.d_2.d0(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
