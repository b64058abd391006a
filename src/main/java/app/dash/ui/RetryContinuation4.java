/*
 * Continuation for SessionManager.execute. On resuming it records the result, sets the sign bit of
 * state and calls execute again with null arguments and itself.
 */
package app.dash.ui;

public final class RetryContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int state;
   public final SessionManager owner;

   public RetryContinuation4(SessionManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      this.state |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
