/*
 * Carries the state of Closeable2.download between suspensions: the request, the downloader, two
 * x7.w_2 refs, the DownloadManager and the download id are kept here so the call can pick up where
 * it stopped.
 */
package app.dash.ui;

import android.app.DownloadManager;

public final class DownloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final Closeable2 owner;
    public UpdateInfo request;
    public Closeable2 downloader;
    public x7.w_2 pathRef;
    public x7.w_2 urlRef;
    public DownloadManager downloadManager;
    public long downloadId;

    public DownloadContinuation(final Closeable2 owner, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object $result) {
        this.result = $result;
        // The high bit of label marks a resume; download is re-entered with null, null, 0L and
        // this object.
        this.label |= 0x80000000;
        return Closeable2.download(this.owner, null, null, 0L, this);
    }
}
