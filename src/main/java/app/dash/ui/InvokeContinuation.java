/*
 * Continuation for Notifier.postNotification: invokeSuspend stores the resumed value, sets label's
 * sign bit to mark a resumed call, and re-enters postNotification with null, false and itself.
 */
package app.dash.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public int savedIndex;
  public Notifier savedOwner;
  public final Notifier owner;

  public InvokeContinuation(Notifier notifier, ContinuationImpl continuation) {
    super(continuation);
    this.owner = notifier;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.postNotification(null, false, this);
  }
}
