/*
 * Forwards source to one of two composables when invoked: kind 0 renders Pending.Content, and any
 * other kind renders TimeFormatting.SettingsBackdrop; it always returns Unit.
 */
package app.dash.ui;

public final class RowContent implements w7.e_2 {
    public final int kind;
    public final d1.d_2 source;

    public RowContent(d1.d_2 contentSlot, int i, int i2) {
        this.kind = i2;
        this.source = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (i) {
            case 0:
                // Both branches pass the same v0.d_2.d0(7) value, and obj2 is never read.
                int updatedFlags = v0.d_2.d0(7);
                Pending.Content(this.source, composer, updatedFlags);
                break;
            default:
                int defaultFlags = v0.d_2.d0(7);
                TimeFormatting.SettingsBackdrop(this.source, composer, defaultFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
