/*
 * A no-argument action whose kind picks one write to the held MutableState. Most kinds set it to
 * null, false or true directly. Others go through DashPagesKt helpers, and kind 28 calls
 * clearPendingTask. Kind 27 differs: when SplitAccessibilityService.isConnected() is true, it
 * calls triggerSplit on the instance if one exists and leaves the state alone. Otherwise it calls
 * setDockVisible(state, true). Any kind outside 0–28 reaches default and sets null.
 */
package app.dash.ui;

import com.syrolix.dash.SplitAccessibilityService;

public final class StateResetAction implements w7.a_2 {
   public final int kind;
   public final androidx.compose.runtime.MutableState state;

   public StateResetAction(int kind, androidx.compose.runtime.MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      androidx.compose.runtime.MutableState state = this.state;
      switch(kind) {
      case 0:
         // Kinds 0–2, 5, 8, 9, 11–15, 17 and 26 set null, as does default.
         state.setValue(null);
         break;
      case 1:
         float base = Spacing.base;
         state.setValue(null);
         break;
      case 2:
         state.setValue(null);
         break;
      case 3:
         // Kinds 3, 6, 7, 16 and 20 set false, and kinds 4 and 23 set true.
         state.setValue(Boolean.FALSE);
         break;
      case 4:
         state.setValue(Boolean.TRUE);
         break;
      case 5:
         state.setValue(null);
         break;
      case 6:
         state.setValue(Boolean.FALSE);
         break;
      case 7:
         state.setValue(Boolean.FALSE);
         break;
      case 8:
         state.setValue(null);
         break;
      case 9:
         state.setValue(null);
         break;
      case 10:
         // Kinds 10, 18, 19, 21, 22, 24 and 25 pass false to a DashPagesKt setter instead of
         // writing the state here. Kinds 24 and 25 make the identical call.
         DashPagesKt.setActiveState(state, false);
         break;
      case 11:
         state.setValue(null);
         break;
      case 12:
         state.setValue(null);
         break;
      case 13:
         state.setValue(null);
         break;
      case 14:
         state.setValue(null);
         break;
      case 15:
         state.setValue(null);
         break;
      case 16:
         state.setValue(Boolean.FALSE);
         break;
      case 17:
         state.setValue(null);
         break;
      case 18:
         DashPagesKt.writeVisible(state, false);
         break;
      case 19:
         DashPagesKt.setRefreshState(state, false);
         break;
      case 20:
         state.setValue(Boolean.FALSE);
         break;
      case 21:
         DashPagesKt.setDockVisible(state, false);
         break;
      case 22:
         DashPagesKt.setEditState(state, false);
         break;
      case 23:
         float elevation = DashPagesKt.defaultElevation;
         state.setValue(Boolean.TRUE);
         break;
      case 24:
         DashPagesKt.writeEnabled(state, false);
         break;
      case 25:
         DashPagesKt.writeEnabled(state, false);
         break;
      case 26:
         float resetElevation = DashPagesKt.defaultElevation;
         state.setValue(null);
         break;
      case 27:
         kotlinx.coroutines.CoroutineScope lock = AppLauncher.lock;
         if(SplitAccessibilityService.isConnected()) {
            SplitAccessibilityService service = SplitAccessibilityService.instance;
            // When the service reports a connection but instance is null, this kind does nothing
            // at all.
            if(service != null) {
               service.triggerSplit();
            }
         } else {
            DashPagesKt.setDockVisible(state, true);
         }

         return kotlin.Unit.INSTANCE;
      case 28:
         DashPagesKt.clearPendingTask(state);
         break;
      default:
         float defaultElevation = DashPagesKt.defaultElevation;
         state.setValue(null);
      }

      return kotlin.Unit.INSTANCE;
   }
}
