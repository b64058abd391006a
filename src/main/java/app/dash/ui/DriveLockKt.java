package app.dash.ui;

import androidx.compose.runtime.Composer;

/**
 * The drive lock: with the lock enabled, the root screen refuses to open panels while the car moves (GPS speed
 * at or above 8 km/h). LocalDriveLock hands the DriveLockState to the screen's children.
 */
public abstract class DriveLockKt {
    public static final int MOVING_KMH = 8;
    private static final v0.w_2 localDriveLock = new v0.w_2(() -> new DriveLockState(() -> kotlin.Unit.INSTANCE, false));

    public static v0.w_2 LocalDriveLock() {
        return localDriveLock;
    }

    /** True while the lock is enabled and the car moves; the state object stays the same across compositions. */
    public static androidx.compose.runtime.MutableState rememberDriveLock(boolean enabled, boolean connected, Composer composer) {
        composer.V(-1062347109);
        Object speed = v0.d_2.x(LocationTracker2.speedKmhFlow, composer).getValue();
        boolean moving = speed instanceof Number && ((Number) speed).intValue() >= MOVING_KMH;
        Object cached = composer.K();
        if (cached == v0.l.a) {
            cached = v0.d_2.Q(Boolean.FALSE);
            composer.f0(cached);
        }
        androidx.compose.runtime.MutableState locked = (androidx.compose.runtime.MutableState) cached;
        if (!Boolean.valueOf(enabled && moving).equals(locked.getValue())) locked.setValue(enabled && moving);
        composer.p(false);
        return locked;
    }

    /** A full-screen dimmed layer behind a dialog; a tap on it calls onDismiss. */
    public static void Scrim(int changed, Composer composer, kotlin.jvm.functions.Function0 onDismiss) {
        composer.V(1580128563);
        androidx.compose.runtime.Node scrim = composer.emit("Scrim");
        scrim.label = "Scrim";
        scrim.onClick = onDismiss;
        composer.p(false);
    }
}
