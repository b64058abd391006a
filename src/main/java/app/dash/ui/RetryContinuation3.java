/*
 * Holds the resume state for ThumbnailCache.loadThumbnail, including the url kept across a
 * suspension; on resume it stores the result, sets label's high bit and re-enters loadThumbnail
 * with itself.
 */
package app.dash.ui;

public final class RetryContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String url;
    public Object result;
    public int label;
    public final ThumbnailCache cache;

    public RetryContinuation3(final ThumbnailCache cache, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.cache.loadThumbnail(null, null, this);
    }
}
