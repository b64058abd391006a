/*
 * Continuation for MappingCollector.emit: invokeSuspend stores the resumed value, sets label's
 * sign bit, the mark Kotlin-compiled suspend functions use for a resumed call, and re-enters emit
 * with null and itself.
 */
package app.dash.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
  public Object result;
  public int label;
  public final MappingCollector owner;

  public EmitContinuation2(MappingCollector mappingCollector, Continuation continuation) {
    super(continuation);
    this.owner = mappingCollector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
