/*
 * Continuation frame for a suspended ResultProcessor.process call: the spilled fields keep a
 * processor, a string and four ints across a suspension, and result holds the value it resumes
 * with.
 */
package app.dash.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
    public ResultProcessor spilledOwner;
    public String spilledText;
    public int spilledFirst;
    public int spilledSecond;
    public int spilledThird;
    public int spilledFourth;
    public Object result;
    public int stateBits;
    public final ResultProcessor owner;

    public SuspendContinuation9(ResultProcessor resultProcessor, ContinuationImpl completion) {
        super(completion);
        this.owner = resultProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the state machine it is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters process with null in the first three arguments and this frame last.
        return owner.process(null, null, null, this);
    }
}
