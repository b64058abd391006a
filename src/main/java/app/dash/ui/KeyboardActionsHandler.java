/*
 * Keyboard-action callback that forwards to Pending.submitQuery with the keyboard handle,
 * coroutine scope, the query, result and loading MutableState holders, both text strings and the
 * result callback, then returns Unit. Every branch of the switch makes the same call with the same
 * arguments, so the behaviour is the same for any variant.
 */
package app.dash.ui;

public final class KeyboardActionsHandler implements w7.c_2 {
    public final int variant;
    public final g2.h2 keyboard;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final String primaryText;
    public final String secondaryText;
    public final kotlin.jvm.functions.Function1 onResult;

    /**
     * Every reference is kept as given; the MutableState holders are shared with whoever created
     * them rather than copied.
     */
    public KeyboardActionsHandler(g2.h2 keyboard, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState loadingState, String primaryText, String secondaryText, kotlin.jvm.functions.Function1 onResult, int variant) {
        this.variant = variant;
        this.keyboard = keyboard;
        this.scope = scope;
        this.queryState = queryState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the action scope type; anything else throws ClassCastException
        // before the switch.
        k0.u0_2 actionScope = (k0.u0_2) obj;
        switch (this.variant) {
            case 0:
                // The scope is checked under the name "$this$KeyboardActions"; only the check uses
                // it, and it is not passed on.
                x7.m_2.e(actionScope, "$this$KeyboardActions");
                // The arguments follow constructor order, and submitQuery receives the state
                // holders themselves, so anything it writes to query, result or loading is seen by
                // other readers of those holders.
                Pending.submitQuery(this.keyboard, this.scope, this.queryState, this.resultState, this.loadingState, this.primaryText, this.secondaryText, this.onResult);
                return kotlin.Unit.INSTANCE;
            case 1:
                x7.m_2.e(actionScope, "$this$KeyboardActions");
                Pending.submitQuery(this.keyboard, this.scope, this.queryState, this.resultState, this.loadingState, this.primaryText, this.secondaryText, this.onResult);
                return kotlin.Unit.INSTANCE;
            default:
                x7.m_2.e(actionScope, "$this$KeyboardActions");
                Pending.submitQuery(this.keyboard, this.scope, this.queryState, this.resultState, this.loadingState, this.primaryText, this.secondaryText, this.onResult);
                return kotlin.Unit.INSTANCE;
        }
    }
}
