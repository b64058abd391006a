/*
 * Continuation for Cache.fetch. Resuming stores the result, sets the sign bit of label, which
 * Kotlin suspend functions read as a resumption, and calls Cache.fetch again with this object.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import internal.Target;

public final class ResultContinuation extends ContinuationImpl {
   public Cache worker;
   public Object result;
   public Target target;
   public Context appContext;
   public int step;
   public int label;

   public ResultContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Cache cache = Cache.INSTANCE;
      return Cache.fetch(null, this);
   }
}
