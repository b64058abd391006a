package app.dash.ui;

/**
 * Tracks a pose offset; it stays null until resetOffset runs.
 */
public abstract class OffsetTracker {
    public static boolean ready;
    public static long startTime;
    public static long endTime;
    public static final kotlinx.coroutines.CoroutineScope scope;
    /** The scope under another name (the frame renderer's); the time of the last frame offset. */
    public static final kotlinx.coroutines.CoroutineScope lock;
    public static long lastUpdateTime;
    public static final l8.o0_2 offsetState;
    public static final l8.y_2 offsetFlow;

    static {
        kotlinx.coroutines.CompletableJob supervisorJob = i8.a0_2.b();
        // read only for its class-initialisation side effect
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        scope = i8.a0_2.a(j9.l.P(supervisorJob, kotlinx.coroutines.Dispatchers.getMain()));
        lock = scope;
        offsetState = l8.l.b(null);
        offsetFlow = new l8.y_2(offsetState);
    }

    /**
     * Also resets the session and grid, so the pose starts again at the origin.
     */
    public static void resetOffset() {
        SessionTracker.reset();
        GridMapState.instance.reset();
        Pose pose = new Pose(0.0f, 0.0f, 0.0f);
        l8.o0_2 messageChannel = offsetState;
        messageChannel.getClass();
        messageChannel.j(null, pose);
    }

    /** Starts tracking at the origin (when reverse is engaged with no pose kept). */
    public static void startLocationUpdates() {
        resetOffset();
    }

    public static void applyOffset(float f) {
        updateOffset(f);
    }

    public static void updateOffset(float f) {
        l8.o0_2 messageChannel = offsetState;
        Pose pose = (Pose) messageChannel.getValue();
        // Before any reset there is no pose to move, so the step is ignored.
        if (pose == null) {
            return;
        }
        Float f2 = (Float) ReverseViewSettings.instance.steeringAngle.getValue();
        // heading change for a step of length f, derived from the steering angle
        float fTan = (float) ((Math.tan(Math.toRadians((f2 != null ? f2.floatValue() : 0.0f) / 16.5f)) * f) / 2.73f);
        // Moves along the mid-step heading, which is more accurate than the start heading on a
        // curve.
        double d2 = pose.heading + (fTan / 2.0f);
        Pose pose2 = new Pose(((float) Math.sin(d2)) * f + pose.x, ((float) Math.cos(d2)) * f + pose.y, pose.heading + fTan);
        messageChannel.getClass();
        messageChannel.j(null, pose2);
    }
}
