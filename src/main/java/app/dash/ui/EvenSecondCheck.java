/*
 * Tells whether the clock's reading lies in an even-numbered period, so the answer alternates
 * every period.
 */
package app.dash.ui;

public final class EvenSecondCheck implements w7.a_2 {
    public final v0.z0_2 clock;
    public final long period;

    public EvenSecondCheck(v0.z0_2 clockSource, long j) {
        this.clock = clockSource;
        this.period = j;
    }

    @Override
    public final Object a() {
        // Integer division, then parity: g()=2500 with period 1000 gives 2, true, and 3500 gives
        // 3, false.
        return Boolean.valueOf((this.clock.g() / this.period) % 2 == 0);
    }
}
