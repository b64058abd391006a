/*
 * Holds the suspended state of AdbConnector.enableAccessibilityService, namely the saved
 * connector, time, result and state label, and re-enters that method when resumed.
 */
package app.dash.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link AdbConnector#enableAccessibilityService}.
 */
public final class RetryContinuation2 extends ContinuationImpl {

    public AdbConnector savedConnector;

    public long savedTime;
    public Object result;

    public int label;
    public final AdbConnector connector;

    public RetryContinuation2(AdbConnector adbConnector, ContinuationImpl continuation) {
        super(continuation);
        this.connector = adbConnector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering enableAccessibilityService with this
        // continuation, the Kotlin convention for signalling a resumed call rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return this.connector.enableAccessibilityService(null, this);
    }
}
