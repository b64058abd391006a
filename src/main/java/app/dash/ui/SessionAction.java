/*
 * Composable lambda that draws a session top bar. Variant 0 calls AppKt.TopBar and any other
 * variant calls AppKt.CompactTopBar, each with the same state, resources and click callback.
 */
package app.dash.ui;

import android.content.res.Resources;
import kotlin.Unit;
import v0.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class SessionAction implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final SessionState state;
    public final Resources resources;
    public final kotlin.jvm.functions.Function0 onClick;

    public SessionAction(SessionState state, Resources resources, kotlin.jvm.functions.Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.resources = resources;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // The caller's changed-flags integer is not passed on; each branch builds its own
                // value from 1 through updateChangedFlags.
                int changed = ComposeUtils.updateChangedFlags(1);
                AppKt.TopBar(this.state, this.resources, this.onClick, composer, changed);
                break;
            }
            default: {
                int changed = ComposeUtils.updateChangedFlags(1);
                AppKt.CompactTopBar(this.state, this.resources, this.onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
