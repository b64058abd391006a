/*
 * Holds the suspended state of DashSignalCollector.handleSignal between resumptions: the saved
 * collector and style, the last result and the label. On resume it stores the result, sets the
 * sign bit of label, and reenters handleSignal with a null style and itself.
 */
package app.dash.ui;

public final class ContinuationState3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final DashSignalCollector collector;
   public DashSignalCollector savedCollector;
   public AlertStyle savedStyle;
   public Object result;
   public int label;

   /**
    * collector is assigned right after super(completion) runs.
    */
   public ContinuationState3(DashSignalCollector collector, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      DashSignalCollector collector = this.collector;
      return collector.handleSignal((AlertStyle)null, this);
   }
}
