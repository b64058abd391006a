/*
 * Replays AppPickerKt.showSlotPicker when its scope recomposes. It holds the slot index, app list,
 * content, the seven pick and close callbacks and the modifier as they were given, and invoke
 * passes them all back with the new composer.
 */
package app.dash.ui;

/** Restart entry for {@link AppPickerKt#showSlotPicker}, replaying the captured arguments. */
public final class SlotPickerRestart implements kotlin.jvm.functions.Function2 {
    public final int slotIndex;
    public final java.util.List apps;
    public final d1.d_2 content;
    public final kotlin.jvm.functions.Function1 onPickBuiltin;
    public final kotlin.jvm.functions.Function0 onPickLaunchBar;
    public final kotlin.jvm.functions.Function0 onPickSystemWidget;
    public final kotlin.jvm.functions.Function1 onPickApp;
    public final kotlin.jvm.functions.Function2 onPickWindow;
    public final kotlin.jvm.functions.Function2 onPickPair;
    public final kotlin.jvm.functions.Function0 onClose;
    public final ui.Modifier2 modifier;
    /**
     * The flags of the first call are kept as they were; the lowest bit is added only at replay,
     * so every replay passes the same value.
     */
    public final int changed;

    /**
     * The arguments arrive in the order showSlotPicker takes them, without the composer, so invoke
     * can hand them back without reordering.
     */
    public SlotPickerRestart(int slotIndex, java.util.List apps, d1.d_2 content, kotlin.jvm.functions.Function1 onPickBuiltin,
            kotlin.jvm.functions.Function0 onPickLaunchBar, kotlin.jvm.functions.Function0 onPickSystemWidget, kotlin.jvm.functions.Function1 onPickApp,
            kotlin.jvm.functions.Function2 onPickWindow, kotlin.jvm.functions.Function2 onPickPair, kotlin.jvm.functions.Function0 onClose, ui.Modifier2 modifier, int changed) {
        this.slotIndex = slotIndex;
        this.apps = apps;
        this.content = content;
        this.onPickBuiltin = onPickBuiltin;
        this.onPickLaunchBar = onPickLaunchBar;
        this.onPickSystemWidget = onPickSystemWidget;
        this.onPickApp = onPickApp;
        this.onPickWindow = onPickWindow;
        this.onPickPair = onPickPair;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer comes from the caller, and the second argument of invoke is not read.
        // The flags go through v0.d_2.d0 after their lowest bit is set.
        AppPickerKt.showSlotPicker(this.slotIndex, this.apps, this.content, this.onPickBuiltin, this.onPickLaunchBar, this.onPickSystemWidget,
                this.onPickApp, this.onPickWindow, this.onPickPair, this.onClose, this.modifier, (androidx.compose.runtime.Composer) composer,
                v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
