package app.dash.ui;

public final class ExecuteContinuation extends o7.c_2 {
    public Object result;
    public int label;
    public final ExecuteTarget owner;
    public String tag;

    public ExecuteContinuation(ExecuteTarget owner, o7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top label bit marks a resume, so execute picks up from this continuation rather than
        // starting anew with the null arguments.
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
