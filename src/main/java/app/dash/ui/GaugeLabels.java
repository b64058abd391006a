package app.dash.ui;

/**
 * Text and box size for one gauge's low, high and caption labels; the strings must be non-null.
 */
public final class GaugeLabels {
    public final float width;
    public final float height;
    public final String lo;
    public final String hi;
    public final String caption;
    /** lo and hi under the names the tape dial reads them by. */
    public final String primary, secondary;
    /** width and height as the dial face reads them: the sub-dial's centre in the 380-unit dial design. */
    public final float x, y;

    public GaugeLabels(float width, float height, String lo, String hi, String caption) {
        x7.m_2.e(lo, "lo");
        x7.m_2.e(hi, "hi");
        x7.m_2.e(caption, "caption");
        this.width = width;
        this.height = height;
        this.lo = lo;
        this.hi = hi;
        this.caption = caption;
        this.primary = lo;
        this.secondary = hi;
        this.x = width;
        this.y = height;
    }
}
