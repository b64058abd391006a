/*
 * Resumes SourceFetcher.fetch: invokeSuspend saves the resumed value in result, sets the top bit
 * of label and calls source.fetch(null, this).
 */
package app.dash.ui;

public final class SourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SourceFetcher source;

    public SourceContinuation(SourceFetcher source, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.fetch(null, this);
    }
}
