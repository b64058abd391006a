/*
 * Supplies composable content for three spots, chosen by the mode given to the constructor. Each
 * branch tests the changed flags and composer.B(); when that test fails it keeps one click
 * callback tied to the context and passes it to s0.d2_2.g together with a fixed content lambda.
 * Mode 0 and every other mode except 1 build an ActionCallback over the shared state, with codes 1
 * and 7. Mode 1 draws only while the state holds a ParkingSpot and uses QuickActionRunner with
 * code 9, plus a size modifier and padding.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppDrawerContent2 implements Function2 {
   public final int mode;
   public final Context context;
   public final androidx.compose.runtime.MutableState state;

   public AppDrawerContent2(Context context, androidx.compose.runtime.MutableState state, int mode) {
      this.mode = mode;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      v0.p0 empty = v0.l.a;
      androidx.compose.runtime.MutableState state = this.state;
      Context context = this.context;
      switch (mode) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Only the low two bits of the changed argument are tested. For example, 6 (binary
            // 110) leaves 2, and if composer.B() is also true the branch calls composer.P() and
            // draws nothing.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               composer.V(887660366);
               boolean contextChanged = composer.h(context);
               Object remembered = composer.K();
               // A new callback is built only when composer.h(context) reports a change or
               // composer.K() returns the v0.l.a marker. On a later pass with the same context,
               // the instance already stored is reused.
               if (contextChanged || remembered == empty) {
                  remembered = new ActionCallback(context, state, 1);
                  composer.f0(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
               composer.p(false);
               s0.d2_2.g(onClick, null, false, null, null, null, DashComposables7.labelContent, composer, 805306368, 510);
            }

            return unit;
         }
         case 1: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               float[] stops = StopValues.DEFAULT;
               // If the state holds null, this branch emits nothing at all, not even the button.
               if ((ParkingSpot) state.getValue() != null) {
                  composer.V(1497620240);
                  boolean contextChanged = composer.h(context);
                  Object remembered = composer.K();
                  if (contextChanged || remembered == empty) {
                     // This runner takes only the context and code 9, so the callback is keyed on
                     // the context alone even though the state decides whether the button shows.
                     remembered = new QuickActionRunner(context, 9);
                     composer.f0(remembered);
                  }

                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                  composer.p(false);
                  h1.q_2 modifier = androidx.compose.foundation.layout.d_2.g(h1.n_2.a, IconSizes.iconSizeSmall);
                  // The horizontal value fills the first and third arguments of c0.p1_2 and the
                  // vertical value fills the second and fourth. That gives 10 on each side and 0
                  // above and below.
                  float horizontal = 10;
                  float vertical = 0;
                  s0.d2_2.g(onClick, modifier, false, null, null, new c0.p1_2(horizontal, vertical, horizontal, vertical), ComposableLambdas3.actionContent, composer, 817889328, 380);
               }
            }

            return unit;
         }
         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               composer.V(-827772431);
               boolean contextChanged = composer.h(context);
               Object remembered = composer.K();
               if (contextChanged || remembered == empty) {
                  // The pattern matches mode 0, but code 7 gives this button a different
                  // ActionCallback behaviour over the same state.
                  remembered = new ActionCallback(context, state, 7);
                  composer.f0(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
               composer.p(false);
               s0.d2_2.g(onClick, null, false, null, null, null, ComposableSlots.HorizonSlot, composer, 805306368, 510);
            }

            return unit;
         }
      }
   }
}
