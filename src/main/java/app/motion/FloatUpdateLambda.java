package app.motion;

import kotlin.Unit;

import x7.n_2;
import x7.u_2;

/**
 * Subtracts each incoming value from the shared previous value and passes the remainder to block;
 * both kinds behave the same.
 */
public final class FloatUpdateLambda extends n_2 implements w7.c_2 {
    public final int kind;
    public final u_2 $previousValue;
    public final kotlin.jvm.functions.Function1 $block;

    public FloatUpdateLambda(u_2 previousValue, kotlin.jvm.functions.Function1 block, int kind) {
        super(1);
        this.kind = kind;
        this.$previousValue = previousValue;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) value).floatValue();
                // Mutates the shared holder, so successive calls accumulate the total consumed.
                float remaining = this.$previousValue.d -= floatValue;
                this.$block.invoke(Float.valueOf(remaining));
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) value).floatValue();
                float remaining2 = this.$previousValue.d -= floatValue2;
                this.$block.invoke(Float.valueOf(remaining2));
                return Unit.INSTANCE;
        }
    }
}
