/*
 * Implements a two-argument composable callback whose $id picks one of two composable calls built
 * from the captured values. Id 0 comes from the second constructor and passes $item, the Function0
 * in $interval and $lSize to j9.d_2.a. Id 1 comes from the first constructor and passes the i0_2
 * state, $item and a changed $lSize to t0_2.h. The composer's integer argument is read but not
 * used in either branch.
 */
package app.misc;

import androidx.compose.runtime.Composer;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i0_2;

public final class ActionLambda extends Lambda implements Function2 {
    public final int $id;
    public final Object $interval;
    public final boolean $item;
    public final int $lSize;

    /**
     * Fixes $id at 1, so invoke takes the default branch and treats $interval as an i0_2.
     */
    public ActionLambda(i0_2 state, boolean z, int i) {
        super(2);
        this.$id = 1;
        this.$interval = state;
        this.$item = z;
        this.$lSize = i;
    }

    /**
     * Fixes $id at 0, so $interval holds a Function0 and $lSize is taken from i2.
     */
    public ActionLambda(boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.$id = 0;
        this.$item = z;
        this.$interval = function0;
        this.$lSize = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                j9.d_2.a(this.$item, (Function0) this.$interval, composer, 1, this.$lSize);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 forces the lowest bit on before v0.d_2.d0 converts the value; for
                // example 6 becomes 7, and 7 stays 7.
                t0_2.h((i0_2) this.$interval, this.$item, composer2, v0.d_2.d0(this.$lSize | 1));
                return Unit.INSTANCE;
        }
    }
}
