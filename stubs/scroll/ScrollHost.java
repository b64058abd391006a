// Stand-in for androidx.core.widget.ListViewAutoScrollHelper (alias scroll.ScrollHost): the view, its clamped scroller, the running / pending / cancel flags and the list it scrolls.
package scroll;

import android.view.View;
import android.widget.ListView;

public class ScrollHost {
    public final View touchView;
    public final ListView list;
    public final Scroller scroller = new Scroller();
    public boolean running;
    public boolean pending;
    public boolean cancelPending;
    /** Rows or pixels per frame the list moves in each direction; 0 stops. */
    public int direction;

    public ScrollHost(ListView list) {
        this.touchView = list;
        this.list = list;
    }

    public boolean isScrolling() {
        return direction != 0 && list.canScrollList(direction);
    }

    /** AutoScrollHelper.ClampedScroller: ramp up from startTime, wind down over duration after endTime. */
    public static class Scroller {
        public long startTime;
        public long endTime = -1L;
        public long start;
        public float velocity;
        public long duration = 500L;
        public float scale = 1f;
        public long rampUp = 500L;

        public float interpolate(long now) {
            if (now < startTime) return 0f;
            if (endTime < 0L || now < endTime) return Math.min(1f, (now - startTime) / (float) rampUp) * 0.5f;
            float t = Math.min(1f, (now - endTime) / (float) duration);
            return 1f - velocity + velocity * t;
        }
    }
}
