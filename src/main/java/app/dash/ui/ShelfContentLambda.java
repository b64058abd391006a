/*
 * Holds a size, an ActionTarget and an ActionLabel and, when invoked, draws one ShelfHelper
 * composable. Instances from the first constructor use kind 0 and draw RecordPlayer; instances
 * from the second use kind 1 and draw ValueSummary. Both pass the result of v0.d_2.d0(1) as their
 * flags, whatever changedArg holds.
 */
package app.dash.ui;

public final class ShelfContentLambda implements w7.e_2 {
   public final int kind;
   public final float size;
   public final ActionTarget target;
   public final ActionLabel label;

   /**
    * The two constructors differ only in parameter order and in the kind they set.
    */
   public ShelfContentLambda(float size, ActionTarget target, ActionLabel label, int flags) {
      this.kind = 0;
      this.size = size;
      this.target = target;
      this.label = label;
   }

   public ShelfContentLambda(ActionTarget target, ActionLabel label, float size, int flags) {
      this.kind = 1;
      this.target = target;
      this.label = label;
      this.size = size;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      switch(kind) {
      case 0:
         int recordFlags = v0.d_2.d0(1);
         ShelfHelper.RecordPlayer(this.size, recordFlags, this.label, this.target, composer);
         break;
      default:
         int summaryFlags = v0.d_2.d0(1);
         ShelfHelper.ValueSummary(this.size, summaryFlags, this.label, this.target, composer);
      }

      return kotlin.Unit.INSTANCE;
   }
}
