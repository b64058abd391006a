/*
 * Static process-wide state: a context, a timestamp and a ready flag, a units state seeded with
 * AccessLevel.UNKNOWN and wrapped by unitsFlow, and an initialized flag that starts false.
 */
package app.dash.ui;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AppState2 {
    public static volatile Context appContext;
    public static volatile long lastTimestamp;
    public static volatile boolean ready;
    public static final l8.o0_2 unitsState = l8.l.b(AccessLevel.UNKNOWN);
    public static final l8.y_2 unitsFlow = new l8.y_2(AppState2.unitsState);
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
