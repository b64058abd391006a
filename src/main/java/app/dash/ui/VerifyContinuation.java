package app.dash.ui;

/**
 * Saved frame for SessionManager.verify; the spilled fields keep its locals across suspension.
 */
public final class VerifyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object action;
    public Object spilledObject;
    public int spilledIndex;
    public int spilledCount;
    public int spilledFlags;
    public Object Companion;
    public int INSTANCE;

    @Override
    public final Object invokeSuspend(Object result) {
        this.Companion = result;
        // The sign bit tells the callee to resume this frame rather than start a new one.
        this.INSTANCE |= Integer.MIN_VALUE;
        SessionManager instance = SessionManager.INSTANCE;
        // Null arguments are passed because verify reads its real state back from this
        // continuation.
        return SessionManager.verify(null, null, this);
    }

    public VerifyContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
