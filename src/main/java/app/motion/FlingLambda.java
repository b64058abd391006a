package app.motion;

import kotlin.Unit;

import x7.n_2;
import x7.u_2;

import z.x0_2;

/**
 * Per-frame animation callback that feeds the change since the previous frame through decay and
 * stops the animation when it is not fully applied.
 */
public final class FlingLambda extends n_2 implements w7.c_2 {
    public final int kind;
    public final float $bound;
    public final u_2 $previousState;
    public final x0_2 $decay;
    public final kotlin.jvm.functions.Function1 $block;

    public FlingLambda(float bound, u_2 previousState, x0_2 decay, kotlin.jvm.functions.Function1 block, int kind) {
        super(1);
        this.kind = kind;
        this.$bound = bound;
        this.$previousState = previousState;
        this.$decay = decay;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                w.i_2 scope = (w.i_2) value;
                float startValue = ((Number) scope.e.getValue()).floatValue();
                float bound = this.$bound;
                // Once the value reaches the bound's magnitude, it is coerced to the bound and the
                // animation is stopped unconditionally.
                if (Math.abs(startValue) >= Math.abs(bound)) {
                    float target = LayoutPickerUpdateLambda.c(((Number) scope.e.getValue()).floatValue(), bound);
                    u_2 previous = this.$previousState;
                    float delta = target - previous.d;
                    float consumed = this.$decay.a(delta);
                    this.$block.invoke(Float.valueOf(consumed));
                    // Stops early when the step was not fully consumed.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        scope.i.setValue(Boolean.FALSE);
                        ((kotlin.jvm.functions.Function0) scope.d).invoke();
                    }
                    scope.i.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) scope.d).invoke();
                    // Stores the coerced target so the next delta is measured from the bound.
                    previous.d = target;
                    return Unit.INSTANCE;
                }
                float current = ((Number) scope.e.getValue()).floatValue();
                u_2 last = this.$previousState;
                float offset = current - last.d;
                float applied = this.$decay.a(offset);
                this.$block.invoke(Float.valueOf(applied));
                if (Math.abs(offset - applied) > 0.5f) {
                    scope.i.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) scope.d).invoke();
                }
                last.d = ((Number) scope.e.getValue()).floatValue();
                return Unit.INSTANCE;
            default:
                w.i_2 frame = (w.i_2) value;
                float coerced = LayoutPickerUpdateLambda.c(((Number) frame.e.getValue()).floatValue(), this.$bound);
                u_2 state = this.$previousState;
                float step = coerced - state.d;
                float used = this.$decay.a(step);
                this.$block.invoke(Float.valueOf(used));
                // Also stops when coercion changed the value, meaning the bound was hit.
                if (Math.abs(step - used) > 0.5f || coerced != ((Number) frame.e.getValue()).floatValue()) {
                    frame.i.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) frame.d).invoke();
                }
                // Advances only by the amount used, not the full step.
                state.d += used;
                return Unit.INSTANCE;
        }
    }
}
