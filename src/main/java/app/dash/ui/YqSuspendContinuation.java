package app.dash.ui;

/**
 * Resume frame for `RootShell.handleContinuation`.
 */
public final class YqSuspendContinuation extends o7.c_2 {
    public r8.c_2 flow;
    public Object result;
    public int label;
    public final RootShell owner;

    public YqSuspendContinuation(RootShell rootShell, o7.c_2 continuation) {
        super(continuation);
        this.owner = rootShell;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. The callee's result is returned unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleContinuation(this);
    }
}
