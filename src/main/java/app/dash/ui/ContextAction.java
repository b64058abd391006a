package app.dash.ui;

import android.content.Context;

import kotlin.Unit;

public final class ContextAction implements w7.a_2 {
   public final AgendaEvent callback;
   public final Context context;
   public final int mode;

   /** The edit toolbar's undo (context, undo steps, grid, layout, canvas dock, theme): the last step becomes the grid again. */
   private final androidx.compose.runtime.MutableState[] undo;
   /** The wheel screen's accessibility notice: its click sound; a click then opens the accessibility settings. */
   private kotlin.jvm.functions.Function0 feedback;

   public ContextAction(kotlin.jvm.functions.Function0 feedback, Context context, int mode) {
      this(context, (AgendaEvent) null, mode);
      this.feedback = feedback;
   }

   /** The local adb listener's stop button (mode 12), run in the card's scope. */
   private kotlinx.coroutines.CoroutineScope scope;

   public ContextAction(int mode, kotlinx.coroutines.CoroutineScope scope, Context context) {
      this(context, (AgendaEvent) null, mode);
      this.scope = scope;
   }

   /** The places screen's actions on the context alone; mode 16 forgets the recent places. */
   public ContextAction(Context context, int mode) {
      this(context, (AgendaEvent) null, mode);
   }

   public ContextAction(Context context, AgendaEvent callback, int mode) {
      this.mode = mode;
      this.context = context;
      this.callback = callback;
      this.undo = null;
   }

   public ContextAction(Context context, androidx.compose.runtime.MutableState recent, androidx.compose.runtime.MutableState grid,
         androidx.compose.runtime.MutableState layout, androidx.compose.runtime.MutableState canvasDock, androidx.compose.runtime.MutableState theme, int mode) {
      this.mode = mode;
      this.context = context;
      this.callback = null;
      this.undo = new androidx.compose.runtime.MutableState[]{recent, grid, layout, canvasDock, theme};
   }

   /**
    * Both modes make the same call, so mode has no effect on what is shown.
    */
   public final Object a() {
      if (this.feedback != null) {
         this.feedback.invoke();
         this.context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(268435456));
         return Unit.INSTANCE;
      }
      if (this.scope != null) {
         ServiceToggleAction.stop(this.scope);
         return Unit.INSTANCE;
      }
      if (this.undo != null) {
         java.util.List steps = (java.util.List) undo[0].getValue();
         if (!steps.isEmpty()) {
            undo[1].setValue(steps.get(steps.size() - 1));
            undo[0].setValue(new java.util.ArrayList(steps.subList(0, steps.size() - 1)));
            NetworkHelpers.saveLayout(this.context, (java.util.List) undo[1].getValue(), DashPagesKt.getPageSuffix(undo[2], undo[3], undo[4]));
         }
         return Unit.INSTANCE;
      }
      switch(this.mode) {
      case 16:
         // Home and work stay (mask 3 keeps them); only the recent list is emptied and saved.
         PlacesStore.INSTANCE.updatePlaces(this.context, places -> Places.copy$default((Places) places, null, null, java.util.Collections.emptyList(), 3));
         break;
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
