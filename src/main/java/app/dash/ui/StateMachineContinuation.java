/*
 * Holds the suspended state of DashSignalCollector.handleSignal: stateA, stateB and label carry
 * its values and resume point. invokeSuspend stores the result, sets label's top bit and calls
 * handleSignal again with this continuation.
 */
package app.dash.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
   public DashSignalCollector stateA;
   public AlertStyle stateB;
   public Object result;
   public int label;
   public final DashSignalCollector owner;

   public StateMachineContinuation(DashSignalCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleSignal(null, this);
   }
}
