/*
 * Resumes a suspended call of CarDataReader.g: invokeSuspend stores the value it was resumed with,
 * sets the top bit of label, and calls g again with this continuation. The suspension marker is
 * passed on unchanged; any other outcome is wrapped in Result.
 */
package app.dash.ui;

import h7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CarDataReader owner;

    public ResumeContinuation2(CarDataReader carDataReader, ContinuationImpl completion) {
        super(completion);
        this.owner = carDataReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= 0x80000000;
        outcome = this.owner.g(null, 0L, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
