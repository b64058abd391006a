/*
 * Carries PidExplorer.explore across suspensions as a Kotlin coroutine state object: the public
 * fields keep values that must outlive a suspension, and label records where to resume.
 * invokeSuspend stores the resumed value, flags label and calls explore again with itself. It
 * passes COROUTINE_SUSPENDED straight back and wraps any other result in h7.n_2.
 */
package app.dash.ui;

import java.util.List;
import java.util.Set;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex cache;
    public TabStoreStage source;
    public Set keys;
    public List items;
    public Object first;
    public Object second;
    public PidEntry result;
    public Object input;
    public int label;
    public final PidExplorer owner;

    public FetchContinuation(PidExplorer pidExplorer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = pidExplorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR-ing in the sign bit marks this call as a resumption under the coroutine state-machine
        // convention, while the lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        Object explore = owner.explore(this);
        if (explore == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return explore;
        }
        return new h7.n_2(explore);
    }
}
