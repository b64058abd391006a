/*
 * Re-invokes FaceRendererKt.renderBars with the arguments captured at construction whenever it is
 * called with a composer; the second argument is ignored.
 */
package app.dash.ui;

import compose.ComposeContext;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier2;

public final class ScreenRecomposeAction implements Function2 {
    public final WidgetFace face;
    public final FaceStyle style;
    public final ScreenMetrics metrics;
    public final float scale;
    public final Modifier2 modifier;
    public final boolean active;
    /**
     * Changed mask captured from the original call and reused on every invocation.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenRecomposeAction(WidgetFace face, FaceStyle style, ScreenMetrics metrics, float scale, Modifier2 modifier, boolean active, int changedFlags, int defaultFlags) {
        this.face = face;
        this.style = style;
        this.metrics = metrics;
        this.scale = scale;
        this.modifier = modifier;
        this.active = active;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeContext composer = (ComposeContext) o;
        // Sets the lowest bit of the captured changed mask before passing it through
        // updateChangedFlags, while defaultFlags goes to renderBars as is.
        final int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 0x1);
        FaceRendererKt.renderBars(this.face, this.style, this.metrics, this.scale, this.modifier, this.active, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
