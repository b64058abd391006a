/*
 * Holds the saved locals and label for a suspended ExecuteTarget.execute call and re-enters
 * execute with this continuation when resumed.
 */
package app.dash.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public ExecuteTarget savedTarget;
    public String savedText;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final ExecuteTarget target;

    public ExecuteContinuation(ExecuteTarget target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    /**
     * Stores the value and sets label's top bit, then calls target.execute with a null first
     * argument and this object.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.target.execute(null, this);
    }
}
