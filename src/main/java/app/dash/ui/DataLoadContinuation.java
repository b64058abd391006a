/*
 * Carries the state of a suspended call to CodeRepository.load. invokeSuspend records the value it
 * is resumed with and sets the high bit of label. It then calls load again, with nulls for the
 * first three arguments and itself as the continuation.
 */
package app.dash.ui;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DataLoadContinuation extends ContinuationImpl {
    public Context context;
    public List items;
    public ViewDisposer source;
    public String key;
    public ViewDisposer target;
    public String name;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CodeRepository.load(null, null, null, this);
    }

    public DataLoadContinuation(Continuation completion) {
        super(completion);
    }
}
