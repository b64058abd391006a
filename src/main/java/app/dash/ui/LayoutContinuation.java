/*
 * Carries the locals of a suspended SessionManager.load call, from count through savedState,
 * across suspension points. Each resume hands this same object back to load as its continuation,
 * with null for the other arguments, and the top (sign) bit of resultState marks that a resume
 * happened.
 */
package app.dash.ui;

import android.content.Context;

public final class LayoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int count;
    public Context context;
    public int index;
    public ObdDevice owner;
    public ScreenRect item;
    public String name;
    public Object result;
    public int resultState;
    public Object savedState;
    public final SessionManager host;

    public LayoutContinuation(SessionManager host, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    // Stores the resumed value, flags the resumption and re-enters the suspended call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultState |= 0x80000000;
        return host.load(null, null, null, this);
    }
}
