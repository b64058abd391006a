/*
 * Holds the suspended state of SessionManager.processDevices, and its fields carry the values that
 * function needs across suspension. On resumption, invokeSuspend stores the result, sets the sign
 * bit of label to mark a resume rather than a fresh call, and re-enters processDevices with this
 * object.
 */
package app.dash.ui;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;

public final class SessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SessionManager manager;
    public Context context;
    public Collection items;
    public Object current;
    public Iterator device;
    public DeviceEntry entry;
    public Object result;
    public int label;
    public final SessionManager this$0;

    public SessionContinuation(SessionManager sessionManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processDevices(null, null, this);
    }
}
