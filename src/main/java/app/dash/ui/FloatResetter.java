/*
 * Works as a one-argument callback that resets a shared FloatRef to zero.
 */
package app.dash.ui;

import kotlin.Unit;
import internal.FloatRef;

public final class FloatResetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FloatRef target;

    public FloatResetter(FloatRef floatRef, int i9) {
        this.kind = i9;
        this.target = floatRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind does the same thing and ignores the argument. A target holding 3.5, for
        // example, reads 0.0 afterwards.
        switch (this.kind) {
            case 0:
                this.target.d = 0.0f;
                return Unit.INSTANCE;
            case 1:
                this.target.d = 0.0f;
                return Unit.INSTANCE;
            case 2:
                this.target.d = 0.0f;
                return Unit.INSTANCE;
            default:
                this.target.d = 0.0f;
                return Unit.INSTANCE;
        }
    }
}
