/*
 * Keeps the resume state for BriefingFetcher.fetchWeather; on resume it saves the result, sets the
 * high bit of label and calls fetchWeather again with itself.
 */
package app.dash.ui;

public final class DelayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public DelayContinuation(final kotlin.coroutines.Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return BriefingFetcher.fetchWeather(0L, this);
    }
}
