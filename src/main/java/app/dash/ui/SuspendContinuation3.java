/*
 * Continuation for UpkeepStore.announceUpkeep: invokeSuspend stores the resumed value, sets
 * label's sign bit and re-enters announceUpkeep with null, 0 and itself.
 */
package app.dash.ui;

import h7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
  public Object result;
  public int label;
  public int savedIndex;
  public kotlinx.coroutines.sync.Mutex savedRef;
  public TabStoreStage savedState;
  public final UpkeepStore owner;

  public SuspendContinuation3(UpkeepStore upkeepStore, ContinuationImpl continuation) {
    super(continuation);
    this.owner = upkeepStore;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object object = this.owner.announceUpkeep(null, 0, this);
    // COROUTINE_SUSPENDED is returned as is, so the caller keeps waiting; any other outcome is
    // wrapped in a new h7 Result.
    if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return object;
    }
    return new Result(object);
  }
}
