/*
 * Keeps the working values of a suspended FileDownloader.download call between resumptions: the
 * request, target file, DownloadManager and download id. invokeSuspend stores the resumed value in
 * result and calls download again, passing itself as the continuation.
 */
package app.dash.ui;

import android.app.DownloadManager;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation2 extends ContinuationImpl {
    public FileDownloader downloader;
    public UpdateInfo request;
    public File file;
    public DownloadManager manager;
    public long downloadId;
    public Object result;
    public int label;
    public final FileDownloader owner;

    public DownloadContinuation2(FileDownloader fileDownloader, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = fileDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption of the suspended download
        this.label |= 0x80000000;
        return FileDownloader.download(this.owner, null, this);
    }
}
