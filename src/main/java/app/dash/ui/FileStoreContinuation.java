/*
 * Public fields file, cacheStore and cacheEntry are left for Closeable2.load to fill; on resume,
 * invokeSuspend records the result, sets the sign bit of stateBits and calls load again with
 * itself.
 */
package app.dash.ui;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending Closeable2.load.
public final class FileStoreContinuation extends ContinuationImpl {
    public File file;
    public Closeable2 cacheStore;
    public UpdateInfo cacheEntry;
    public Object result;
    public final Closeable2 owner; public int stateBits;
    public FileStoreContinuation(Closeable2 me, Continuation it) { super(it); this.owner = me; }
    @Override
    public Object invokeSuspend(Object $result) { this.result = $result; this.stateBits |= Integer.MIN_VALUE; return owner.load(this); }
}
