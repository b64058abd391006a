/*
 * Holds a face style, modifier, shape and changed bits so that FaceRendererKt.ApplyDesignAction
 * can be called with a Composer supplied later. invoke casts its first argument to the Composer,
 * unboxes the second without using it, and passes the stored values on.
 */
package app.dash.ui;

public final class ApplyDesignAction implements w7.e_2 {
    public final int $$changed;
    public final FaceStyle $accent;
    public final int $mode;
    public final h1.q_2 $modifier;
    public final d1.d_2 $shape;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = this.$$changed;
        // Both branches make the same call, so $mode does not change the result.
        switch (this.$mode) {
            case 0:
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // ORs 1 into the captured changed bits before passing them through v0.d_2.d0; e.g.
                // changed 6 goes in as 7.
                FaceRendererKt.ApplyDesignAction(this.$accent, this.$modifier, this.$shape, composerImpl, v0.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                FaceRendererKt.ApplyDesignAction(this.$accent, this.$modifier, this.$shape, composerImpl2, v0.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Argument order is style, modifier, shape, changed, mode; mode is stored first but only picks
     * between identical branches.
     */
    public ApplyDesignAction(FaceStyle faceStyle, h1.q_2 modifier, d1.d_2 shape, int changed, int mode) {
        this.$mode = mode;
        this.$accent = faceStyle;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$$changed = changed;
    }
}
