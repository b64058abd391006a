/*
 * Wraps the value of clock.g() into a phase, using period as the cycle length.
 */
package app.dash.ui;

import kotlin.jvm.functions.Function0;

// 経過時間から 0..1 の位相を求める。reverse なら 0→1→0 と往復させる
public final class WrapProgress implements Function0 {
    public final boolean reverse;
    public final v0.z0_2 clock;
    public final int period;

    public WrapProgress(boolean z, v0.z0_2 clock, int i) {
        this.reverse = z;
        this.clock = clock;
        this.period = i;
    }

    @Override
    public final Object invoke() {
        float now;
        if (this.reverse) {
            // With period 1000, a g of 2500 gives 500 / 1000 = 0.5, and 3500 gives 1500 / 1000 =
            // 1.5, folded to 0.5. period * 2L is computed as a long.
            now = ((float) (this.clock.g() % (this.period * 2L))) / this.period;
            if (now > 1.0f) {
                now = 2.0f - now;
            }
        } else {
            // With period 1000 and a g of 2500 the phase is 0.5; a negative g keeps its sign
            // through %, giving a negative phase.
            now = ((float) (this.clock.g() % this.period)) / this.period;
        }
        return Float.valueOf(now);
    }
}
