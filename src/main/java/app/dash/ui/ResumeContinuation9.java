/*
 * Resumes ActionDispatcher2.refreshAuto: invokeSuspend saves the resumed value, sets the top bit
 * of label and calls refreshAuto(false, this), so the resumed call always gets false.
 */
package app.dash.ui;

public final class ResumeContinuation9 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ActionDispatcher2 owner;

    public ResumeContinuation9(ActionDispatcher2 actionDispatcher2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = actionDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.refreshAuto(false, this);
    }
}
