/*
 * Holds the suspended state of ConnectionTheme.load: invokeSuspend stores the resumed value in
 * result, sets the top bit of label and calls host.load(null, this) again. helper, context,
 * retries and state are public slots that this class never writes.
 */
package app.dash.ui;

import android.content.Context;

public final class ContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ConnectionTheme helper;
    public Context context;
    public int retries;
    public int state;
    public Object result;
    public int label;
    public final ConnectionTheme host;

    public ContextContinuation(ConnectionTheme androidBlurController, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.host = androidBlurController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.host.load(null, this);
    }
}
