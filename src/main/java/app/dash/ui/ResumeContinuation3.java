/*
 * Resume point for resumeSession on the CodeRepository given at construction: each resume stores
 * the result, sets the sign bit of label and calls owner.resumeSession again with this object.
 */
package app.dash.ui;

public final class ResumeContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CodeRepository owner;

    public ResumeContinuation3(CodeRepository codeRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSession(this);
    }
}
