package app.dash.ui;

import d1.ContentSlot;

/** The preview inside a launch-bar card (kind 0): the caller's content slot drawn for that launch bar. */
public final class DialogActionsRow implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object slot;
    public final LaunchBar bar;

    public DialogActionsRow(int kind, Object slot, LaunchBar bar) {
        this.kind = kind;
        this.slot = slot;
        this.bar = bar;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.UiNodes.content(slot, bar, composer);
        return kotlin.Unit.INSTANCE;
    }
}
