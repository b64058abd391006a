/*
 * Suspension state for PidExplorer.fetchWithRetry: savedFirst, savedSecond and entry hold values
 * across a suspension, and result holds the resumed value.
 */
package app.dash.ui;

public final class StateContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object savedFirst;

    public Object savedSecond;

    public PidEntry entry;

    public Object result;

    public int label;

    public final PidExplorer owner;

    public StateContinuation2(PidExplorer pidExplorer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = pidExplorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping its lower bits, before re-entering fetchWithRetry
        // with null and this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWithRetry(null, this);
    }
}
