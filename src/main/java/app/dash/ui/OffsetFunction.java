/*
 * A two-argument callback whose work depends on variant: variant 1 turns two floats into a packed
 * offset wrapped in an Event, and every other variant renders a composable with the stored flag.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import state.ComposeUtils;
import collections.StringResources;
import kotlin.Unit;
import geometry.Event;

public final class OffsetFunction implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final boolean flag;

   public OffsetFunction(int arity, int variant, boolean flag) {
      this.variant = variant;
      this.flag = flag;
   }

   @Override
   public Object invoke(Object value, Object other) {
      // Variant 0 and the default both cast the first argument to the Composer, pass changed flags
      // of 1, and then return Unit.
      switch (this.variant) {
         case 0:
            {
               Composer composer = (Composer) value;
               ToggleIcon.Content(ComposeUtils.updateChangedFlags(1), composer, this.flag);
               break;
            }
         case 1:
            {
               float first = (Float) value;
               float second = (Float) other;
               long offset;
               // Each coordinate is shifted by 6, and the flag sets their order: arguments 10 and
               // 20 give (16, 26) when the flag is set and (26, 16) when it is clear.
               if (this.flag) {
                  offset = StringResources.pack(first + 6.0F, 6.0F + second);
               } else {
                  offset = StringResources.pack(second + 6.0F, 6.0F + first);
               }

               return new Event(offset);
            }
         default:
            {
               Composer composer = (Composer) value;
               ToggleLabel.Content(ComposeUtils.updateChangedFlags(1), composer, this.flag);
               break;
            }
      }
      return Unit.INSTANCE;
   }

   public OffsetFunction(boolean flag) {
      this.variant = 1;
      this.flag = flag;
   }
}
