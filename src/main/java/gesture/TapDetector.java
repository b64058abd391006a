package gesture;

/**
 * A double-tap detector for a view's touches (TouchHandler kind 2): the handler arms it after a tap and disarms it
 * when the next tap comes more than 300 ms later, so a tap while armed is the second of a double tap.
 */
public final class TapDetector {
    public final kotlin.jvm.functions.Function0 onDoubleTap;
    /** When the last tap ended (ms, wall clock). */
    public long lastTapTime;
    public boolean armed;

    public TapDetector(kotlin.jvm.functions.Function0 onDoubleTap) {
        this.onDoubleTap = onDoubleTap;
    }

    /** A tap ended: while armed it completes a double tap, which runs onDoubleTap. */
    public void handleTap() {
        if (armed) {
            armed = false;
            onDoubleTap.invoke();
        }
    }
}
