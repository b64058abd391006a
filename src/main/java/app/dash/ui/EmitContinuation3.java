package app.dash.ui;

/**
 * Continuation state for MappingCollector.emit between suspensions.
 */
public final class EmitContinuation3 extends o7.c_2 {
    public Object result;
    public int label;

    public final MappingCollector collector;

    public EmitContinuation3(MappingCollector collector, m7.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume so emit continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
