/*
 * Called with a Composer and an int, it calls the chosen composable again with the captured
 * action, label, content and cast state. It passes changedFlags with bit 0 set through
 * ComposeUtils.updateChangedFlags, and flags as captured. Every kind except 0 takes the
 * DashboardComposables.ActionButtonRow branch.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import d1.ContentSlot;
import runtime.ComposeUtils;
import ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes one of two composables with the captured arguments; kind picks which:
//   0: CockpitUiKt.switchableContent with a Modifier2 as the third argument;
//   1: DashComposables4.ActionButtonRow with a String title as the third argument.
public final class SwitchableContent implements Function2 {
    public final int kind; public final Function0 action; public final String label; public final Object state;
    public final ContentSlot content; public final int changedFlags; public final int flags;
    public SwitchableContent(Function0 action, String label, Object state, ContentSlot content, int changedFlags, int flags, int kind) { this.kind = kind; this.action = action; this.label = label; this.state = state; this.content = content; this.changedFlags = changedFlags; this.flags = flags; }
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            // The incoming int is unboxed and dropped; only the captured flags reach the callee.
            case 0: { Modifier2 mod = (Modifier2) state; Composer composer = (Composer) p1; ((Number) p2).intValue(); CockpitUiKt.switchableContent(action, label, mod, content, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), flags); break; }
            // state is cast to String here, so a non-String state throws ClassCastException.
            default: { String title = (String) state; Composer composer = (Composer) p1; ((Number) p2).intValue(); DashboardComposables.ActionButtonRow(action, label, title, content, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), flags); break; }
        }
        return Unit.INSTANCE;
    }
}
