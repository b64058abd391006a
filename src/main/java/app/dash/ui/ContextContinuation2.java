/*
 * Keeps the locals of ResultProcessor.process (processor, context, input, name, iterator, value)
 * across a suspension, and invokeSuspend uses them to pick the call up again.
 */
package app.dash.ui;

import android.content.Context;

import java.util.Iterator;

public final class ContextContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResultProcessor processor;
    public Context context;
    public ProcessInput input;
    public String name;
    public Iterator iterator;
    public String value;
    public int label;
    public Object result;
    public final ResultProcessor this$0;

    public ContextContinuation2(ResultProcessor resultProcessor, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = resultProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters process with null arguments, so anything
        // process needs after resuming has to be read back from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, null, this);
    }
}
