/*
 * Holds the suspended state of Cache.connect: each resume stores the result, sets the sign bit of
 * label to mark a resumption, and calls connect again with null arguments and this object.
 */
package app.dash.ui;

import java.net.InetAddress;

import app.dash.messages.SecureConnection;

public final class ConnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public InetAddress address;
    public SecureConnection connection;
    public Object result;
    public int label;
    public Cache client;

    public ConnectContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Cache cache = Cache.INSTANCE;
        return Cache.connect(null, null, this);
    }
}
