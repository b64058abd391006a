package app.dash.ui;

/**
 * Continuation for MappingCollector.emit. The sign bit in seen marks a resume.
 */
public final class EmitContinuation extends o7.c_2 {
    public Object first;
    public int seen;
    public final MappingCollector last;

    public EmitContinuation(MappingCollector last, m7.c_2 continuation) {
        super(continuation);
        this.last = last;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.first = result;
        this.seen |= 0x80000000;
        return this.last.emit(null, this);
    }
}
