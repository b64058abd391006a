/*
 * Supplies four pieces of composable content, chosen by mode, that all read one MutableState. Mode
 * 0 draws an icon, a spacer and a label for a text button, and the label depends on the size of
 * the state's list. Mode 1 draws one selectable chip for each Selection entry inside a flow row
 * and marks the one equal to the state. Every other mode shows a learn or a recalibrate/change
 * string, depending on whether the state's Integer is null: mode 2 for fuel, any other mode for
 * range.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsButtonContent implements w7.f_2 {
   public final int mode;
   public final androidx.compose.runtime.MutableState selected;

   public SettingsButtonContent(int mode, androidx.compose.runtime.MutableState selected) {
      this.mode = mode;
      this.selected = selected;
   }

   @Override
   public final Object c(Object receiver, Object composerArg, Object flagsArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      // The field is read here only as a State, but mode 1 still passes the MutableState field
      // itself to ClickAction so that a click can change it.
      androidx.compose.runtime.State selected = this.selected;
      switch (mode) {
         case 0: {
            c0.w1_2 rowScope = (c0.w1_2) receiver;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // flags & 0x11 keeps bits 0 and 4. Only the result 16, meaning bit 4 set and bit 0
            // clear, combined with composer.B(), leads to composer.P(). For example, 0x10 and 0x30
            // both qualify, while 0x11 does not.
            if ((flags & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               t1.f_2 icon = n1.f_2.b();
               AppColors theme = AppColors.INSTANCE;
               long tint = AppColors.getCurrentColors().primary;
               h1.n_2 modifier = h1.n_2.a;
               s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), tint, composer, 432, 0);
               c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
               String label;
               // A list of 0 to 9 entries shows R.string.apps_add_app. At 10 or more it uses
               // R.plurals.apps_launch_bar_full, always with the fixed count 10 rather than the
               // list size.
               if (((List) selected.getValue()).size() < 10) {
                  label = androidx.constraintlayout.widget.m_2.p(composer, 1805546083, R.string.apps_add_app, composer, false);
               } else {
                  composer.V(1805548284);
                  label = i7.z_2.T(R.plurals.apps_launch_bar_full, 10, new Object[]{10}, composer);
                  composer.p(false);
               }

               s0.t3_2.b(label, null, AppColors.getCurrentColors().primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            return unit;
         }
         case 1: {
            c0.b1_2 flowScope = (c0.b1_2) receiver;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
            if ((flags & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // The chips are emitted in the order getEntries() returns them, each with its own
               // group.
               for (Selection option : (Iterable<Selection>) Selection.getEntries()) {
                  String label = i7.z_2.Z(option.getLabelRes(), composer);
                  v0.w_2 local = CanvasKt.canvasLocal;
                  // Entries are compared by identity. At most one chip is marked, and none is when
                  // the state holds null.
                  boolean isSelected = option == (Selection) selected.getValue();
                  composer.V(-509263833);
                  boolean optionChanged = composer.f(option);
                  Object remembered = composer.K();
                  // A ClickAction is rebuilt only when composer.f(option) is true or composer.K()
                  // returns the v0.l.a marker. It receives code 15, the option and the shared
                  // state.
                  if (optionChanged || remembered == v0.l.a) {
                     remembered = new ClickAction(15, option, this.selected);
                     composer.f0(remembered);
                  }

                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                  composer.p(false);
                  CanvasKt.selectableChip(48, label, null, composer, onClick, isSelected);
               }
            }

            return unit;
         }
         case 2: {
            c0.w1_2 rowScope = (c0.w1_2) receiver;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((flags & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // Null selects the learn string. Any Integer, including 0, selects the recalibrate
               // string.
               String label = i7.z_2.Z((Integer) selected.getValue() == null ? R.string.vehicle_learn_fuel
                       : R.string.vehicle_recalibrate_fuel, composer);
               AppColors theme = AppColors.INSTANCE;
               s0.t3_2.b(label, null, AppColors.getCurrentColors().secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65530);
            }

            return unit;
         }
         default: {
            c0.w1_2 rowScope = (c0.w1_2) receiver;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((flags & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // The same rule as mode 2 applies to the range strings: null gives learn, and any
               // value gives change.
               String label = i7.z_2.Z((Integer) selected.getValue() == null ? R.string.vehicle_learn_range
                       : R.string.vehicle_change_range, composer);
               AppColors theme = AppColors.INSTANCE;
               s0.t3_2.b(label, null, AppColors.getCurrentColors().secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65530);
            }

            return unit;
         }
      }
   }
}
