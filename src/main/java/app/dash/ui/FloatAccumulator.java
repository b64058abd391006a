/*
 * Adds the Float second argument to field d of a shared total and calls a() on the first argument.
 * Mode 1 calls a() before adding, and every other mode adds first. The result is always Unit.
 */
package app.dash.ui;

public final class FloatAccumulator implements w7.e_2 {
    public final int mode;

    /**
     * Shared with the creator, so sums carry across calls; for example, values 1.5 then 2.0 raise
     * d by 3.5 in total.
     */
    public final x7.u_2 total;

    public FloatAccumulator(x7.u_2 total, int mode) {
        this.mode = mode;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                z1.p_2 arg = (z1.p_2) obj;
                this.total.d = ((Float) obj2).floatValue() + this.total.d;
                arg.a();
                break;
            }
            case 1: {
                z1.p_2 arg = (z1.p_2) obj;
                arg.a();
                this.total.d = ((Float) obj2).floatValue() + this.total.d;
                break;
            }
            case 2: {
                z1.p_2 arg = (z1.p_2) obj;
                this.total.d = ((Float) obj2).floatValue() + this.total.d;
                arg.a();
                break;
            }
            default: {
                z1.p_2 arg = (z1.p_2) obj;
                this.total.d = ((Float) obj2).floatValue() + this.total.d;
                arg.a();
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
