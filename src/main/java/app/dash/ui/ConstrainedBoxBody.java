package app.dash.ui;

import androidx.compose.runtime.Composer;

/**
 * The body of the constrained range card, laid out in the box's measured bounds: its icon, the title
 * and the level and range the listener reports, in a frame of the border colour.
 */
public final class ConstrainedBoxBody implements kotlin.jvm.functions.Function2 {
    public final float maxWidth;
    public final long containerColor;
    public final int iconRes;
    public final String title;
    public final float maxHeight;
    public final long borderColor;
    public final RangeInfo listener;

    public ConstrainedBoxBody(float maxWidth, long containerColor, int iconRes, String title, float maxHeight, long borderColor, RangeInfo listener) {
        this.maxWidth = maxWidth;
        this.containerColor = containerColor;
        this.iconRes = iconRes;
        this.title = title;
        this.maxHeight = maxHeight;
        this.borderColor = borderColor;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ActionRunner.ui(composer, "ConstrainedBox", title, listener == null ? null : listener.percent + " %  " + listener.range);
        }
        return kotlin.Unit.INSTANCE;
    }
}
