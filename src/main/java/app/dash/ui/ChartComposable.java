/*
 * Stores the arguments of one PlaybackController2.TrackInfo call so it can be replayed later.
 * invoke takes a Composer and an Integer, then passes the four stored values, the composer and a
 * fixed flag value to TrackInfo and returns Unit.
 */
package app.dash.ui;

public final class ChartComposable implements w7.e_2 {
    public final NavState state;
    public final boolean highlighted;
    public final float from;
    public final float to;

    public ChartComposable(NavState state, boolean highlighted, float from, float to, int changed) {
        this.state = state;
        this.highlighted = highlighted;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        PlaybackController2.TrackInfo(this.state, this.highlighted, this.from, this.to, composer, v0.d_2.d0(1));
        return kotlin.Unit.INSTANCE;
    }
}
