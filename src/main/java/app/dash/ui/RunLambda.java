/*
 * Composition callback that calls a ConnectionStats composable again with a stored VehicleType and
 * its result and cancel callbacks. Selector 0 calls connect, and any other value calls disconnect.
 */
package app.dash.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class RunLambda implements kotlin.jvm.functions.Function2 {
    public final int selector;
    public final VehicleType repository;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function0 onCancel;
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // getClass here only forces a NullPointerException on a null change argument; its
                // value is unused, and both branches derive their flags from a fixed 1.
                changedArg.getClass();
                int changedFlags = v0.d_2.d0(1);
                ConnectionStats.connect(repository, onResult, onCancel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = v0.d_2.d0(1);
                ConnectionStats.disconnect(repository, onResult, onCancel, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * The changed parameter is accepted but not stored, so the flags that are forwarded never
     * depend on it.
     */
    public RunLambda(VehicleType repository, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onCancel, int changed, int selector) {
        this.selector=selector;
        this.repository=repository;
        this.onResult=onResult;
        this.onCancel=onCancel;
    }
}
