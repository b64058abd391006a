/*
 * When invoked, draws WidgetHelper.PoseView for the stored pose, index and size. Both switch
 * branches make the same call, so every kind value draws the same view.
 */
package app.dash.ui;

public final class ShelfModifierContent implements w7.e_2 {
   public final int kind;
   public final Pose pose;
   public final int index;
   public final float size;

   public ShelfModifierContent(Pose pose, int index, float size, int flags, int kind) {
      this.kind = kind;
      this.pose = pose;
      this.index = index;
      this.size = size;
   }

   /**
    * changedArg is never read. The flags come from v0.d_2.d0(1) on every call.
    */
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      switch(kind) {
      case 0:
         int firstFlags = v0.d_2.d0(1);
         WidgetHelper.PoseView(this.pose, this.index, this.size, composer, firstFlags);
         break;
      default:
         int otherFlags = v0.d_2.d0(1);
         WidgetHelper.PoseView(this.pose, this.index, this.size, composer, otherFlags);
      }

      return kotlin.Unit.INSTANCE;
   }
}
