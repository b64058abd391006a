/*
 * Callback that sets selectedTab to "A" for kind 0 or to "B" for any other kind. It then starts a
 * ModelRequestCoroutine for that tab in scope through i8.a0_2.q, passing primaryState,
 * secondaryState and the tab state.
 */
package app.dash.ui;

public final class TabSwitchAction implements w7.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState selectedTab;
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.runtime.MutableState secondaryState;

    public TabSwitchAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState selectedTab, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.MutableState tab = this.selectedTab;
                // The tab is set before the coroutine is built, so it already reads "A" when the
                // request starts.
                tab.setValue("A");
                ModelRequestCoroutine request = new ModelRequestCoroutine("A", this.primaryState, this.secondaryState, tab, null);
                i8.a0_2.q(this.scope, null, null, request, 3);
                break;
            }
            // Every kind other than 0, not only 1, selects "B".
            default: {
                androidx.compose.runtime.MutableState tab = this.selectedTab;
                tab.setValue("B");
                ModelRequestCoroutine request = new ModelRequestCoroutine("B", this.primaryState, this.secondaryState, tab, null);
                i8.a0_2.q(this.scope, null, null, request, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
