package app.dash.ui;

import h7.Unit;
import v0.Composer;

/**
 * selector 0 connects and any other value disconnects, with the same three arguments.
 */
public final class RunLambda implements w7.Function2 {
    public final int selector;
    public final VehicleType repository;
    public final w7.Function1 onResult;
    public final w7.Function0 onCancel;
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only a null check on changedArg; the value is unused, and flags are always
                // d0(1).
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
     * changed is ignored; only selector and the three values are kept.
     */
    public RunLambda(VehicleType repository, w7.Function1 onResult, w7.Function0 onCancel, int changed, int selector) {
        this.selector=selector;
        this.repository=repository;
        this.onResult=onResult;
        this.onCancel=onCancel;
    }
}
