/*
 * Shared single-argument callback that runs the Function0 it is given and returns Unit;
 * ReporterHolder hands INSTANCE to its z_2 store.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RunActionLambda extends Lambda implements Function1 {
    public static final RunActionLambda INSTANCE = new RunActionLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ((Function0) obj).invoke();
        return Unit.INSTANCE;
    }

    public RunActionLambda(int i) {
        super(i);
    }
}
