package app.dash.ui;

import android.content.Context;

import kotlin.Unit;

public final class ContextAction implements w7.a_2 {
   public final AgendaEvent callback;
   public final Context context;
   public final int mode;

   public ContextAction(Context context, AgendaEvent callback, int mode) {
      this.mode = mode;
      this.context = context;
      this.callback = callback;
   }

   /**
    * Both modes make the same call, so mode has no effect on what is shown.
    */
   public final Object a() {
      switch(this.mode) {
      case 0:
         Pending.showEvent(this.context, this.callback);
         break;
      default:
         Pending.showEvent(this.context, this.callback);
         break;
      }

      return Unit.INSTANCE;
   }
}
