package app.dash.ui;

/**
 * Slot fillers: the default slot is an empty gap of slot size (variant 13); the indexed slot shows
 * its index as text (variant 8, argument order index, composer, mask).
 */
public final class SlotViews {
    public static final void DefaultSlot(int changed, androidx.compose.runtime.Composer composer) {
        composer.X(-2016563262);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            c0.d_2.b(androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 18), composer);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorSlotRenderer(changed, 13);
        }
    }

    public static final void IndexedSlot(int index, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-2016563263);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            s0.t3_2.b(String.valueOf(index), null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L,
                    0, false, 1, 0, null, null, composer, 0, 3072, 122874);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorSlotRenderer(index, 8);
        }
    }
}
