package app.dash.ui;

/**
 * Suspend predicate: true only when the value is strictly greater than threshold. A value equal to
 * threshold gives false.
 */
public final class ThresholdCheck extends o7.i_2 implements w7.e_2 {
    public long result;
    public final long threshold;

    public ThresholdCheck(long j, m7.c_2 continuation) {
        super(2, continuation);
        this.threshold = j;
    }

    @Override
    public final m7.c_2 create(Object obj, m7.c_2 continuation) {
        ThresholdCheck thresholdCheck = new ThresholdCheck(this.threshold, continuation);
        // The incoming Number is narrowed to long, so fractional values are truncated before the
        // comparison.
        thresholdCheck.result = ((Number) obj).longValue();
        return thresholdCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = ((Number) obj).longValue();
        m7.c_2 continuation = (m7.c_2) obj2;
        return ((ThresholdCheck) create(Long.valueOf(j), continuation)).invokeSuspend(h7.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n7.a_2 suspended = n7.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, so it never reaches the comparison.
        a.a_2.j0(obj);
        return Boolean.valueOf(this.result > this.threshold);
    }
}
