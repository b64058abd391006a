package app.dash.ui;

import android.content.Context;

import java.util.Map;

/**
 * Renders one shelf entry through PickerScreen. It remembers an initializer once and rebuilds the
 * resize callback only when its inputs change.
 */
public final class ShelfComposable implements w7.f_2 {
   public final ActionLabel label;
   public final boolean showHeader;
   public final Context context;
   public final v0.u0_2 stateA;
   public final v0.u0_2 stateB;
   public final w7.a_2 onBack;
   public final w7.a_2 onNext;
   public final w7.c_2 onUpdate;
   public final v0.u0_2 stateC;
   public final int padding;
   public final int size;
   public final DashEntry entry;
   public final w7.e_2 content;
   public final Map map;
   public final v0.u0_2 stateD;
   public final v0.u0_2 stateE;
   public final v0.u0_2 stateF;
   public final v0.u0_2 stateG;
   public final v0.e2_2 stateBox;

   public ShelfComposable(DashEntry entry, Map map, v0.e2_2 stateBox, ActionLabel label, boolean showHeader, Context context, v0.u0_2 stateA, v0.u0_2 stateB, w7.a_2 onBack, w7.a_2 onNext, w7.c_2 onUpdate, v0.u0_2 stateC, int padding, int size, w7.e_2 content, v0.u0_2 stateD, v0.u0_2 stateE, v0.u0_2 stateF, v0.u0_2 stateG) {
      this.entry = entry;
      this.map = map;
      this.stateBox = stateBox;
      this.label = label;
      this.showHeader = showHeader;
      this.context = context;
      this.stateA = stateA;
      this.stateB = stateB;
      this.onBack = onBack;
      this.onNext = onNext;
      this.onUpdate = onUpdate;
      this.stateC = stateC;
      this.padding = padding;
      this.size = size;
      this.content = content;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateF = stateF;
      this.stateG = stateG;
   }

   @Override
   public Object c(Object modifierArg, Object composerArg, Object changedArg) {
      h1.q_2 shelfModifier = (h1.q_2)modifierArg;
      v0.o_2 composer = (v0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      x7.m_2.e(shelfModifier, "shelfModifier");
      // When bits 6 of changed are unset, they are filled here: 4 if composer.f(shelfModifier) is
      // true, else 2.
      if((changed & 6) == 0) {
         changed |= composer.f(shelfModifier) ? 4 : 2;
      }

      // When masking changed with 19 gives 18 and composer.B() is true, only P() runs and nothing
      // is rebuilt.
      if((changed & 19) == 18 && composer.B()) {
         composer.P();
      } else {
         DashEntry entry = this.entry;
         NodeKind kind = entry.kind;
         CardStyle style = entry.style;
         // Float division. For example, width 200 and height 100 give 200 * 1.1 / 100 = 2.2. A
         // height of 0 yields Infinity or NaN.
         float ratio = entry.width * 1.1F / entry.height;
         composer.V(859886310);
         Object remembered = composer.K();
         v0.p0 empty = v0.l.a;
         // StateInitializer(5) is created only while the slot holds v0.l.a, then reused on later
         // passes.
         if(remembered == empty) {
            remembered = new StateInitializer(5);
            composer.f0(remembered);
         }

         w7.a_2 initializer = (w7.a_2)remembered;
         composer.p(false);
         Map map = this.map;
         v0.e2_2 stateBox = this.stateBox;
         ActionLabel label = this.label;
         boolean showHeader = this.showHeader;
         Context context = this.context;
         v0.u0_2 stateA = this.stateA;
         v0.u0_2 stateB = this.stateB;
         w7.a_2 onBack = this.onBack;
         w7.a_2 onNext = this.onNext;
         w7.c_2 onUpdate = this.onUpdate;
         DashEnvironment environment = new DashEnvironment(false, map, stateBox, label, showHeader, context, stateA, stateB, onBack, onNext, onUpdate, initializer);
         d1.d_2 shelfContent = d1.i_2.b(-1039388046, new ScreenContent2(this.entry, map, this.stateBox, label, this.showHeader, context, stateA, stateB, onBack, this.onNext, onUpdate, this.content), composer);
         composer.V(859919236);
         // The non-short-circuit | makes every composer check run on each pass; with || the later
         // calls would be skipped. stateD to stateG are not checked, so changing only them keeps
         // the old callback.
         boolean changedInputs = composer.f(entry) | composer.h(context);
         v0.u0_2 stateC = this.stateC;
         boolean invalid = changedInputs | composer.f(stateC) | composer.d(this.padding) | composer.d(this.size);
         Object cached = composer.K();
         if(invalid || cached == empty) {
            cached = new ShelfUpdateCallback(this.entry, this.padding, this.size, context, this.stateD, this.stateE, this.stateF, stateC, this.stateG);
            composer.f0(cached);
         }

         w7.c_2 onResize = (w7.c_2)cached;
         composer.p(false);
         // Only the modifier bits of changed are forwarded. For example, changed 4 gives 4 << 18 =
         // 0x100000, and masking 0x380000 keeps it; then 0x6000 is OR-ed in.
         DashPickerKt.PickerScreen(kind, style, ratio, environment, shelfContent, onResize, shelfModifier, composer, 0x380000 & changed << 18 | 0x6000);
      }

      return h7.b0_2.a;
   }
}
