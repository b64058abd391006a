package app.dash.ui;

/** Position of an hour on the day timeline, whose axis runs from x 8 to x 192. */
public abstract class TimelineMath {
    public static final float AXIS_START = 8.0f;
    public static final float AXIS_END = 192.0f;

    /** Maps hour, in the window first..last, linearly onto the axis. */
    public static float hourToX(float first, float last, float hour) {
        float span = last - first;
        if (span <= 0.0f) {
            return AXIS_START;
        }
        return AXIS_START + (hour - first) / span * (AXIS_END - AXIS_START);
    }
}
