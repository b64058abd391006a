/*
 * Composable content that takes a modifier and renders a picker for one BuiltinWidget through
 * DashPickerKt.PickerScreen. It passes the widget's kind, its design and a width*1.1/height ratio.
 * It also passes a DashEnvironment built from the held map, states and callbacks, and a
 * ScreenContent2 wrapped by d1.i_2.b. A DesignChangeHandler is passed as onResize. The
 * StateInitializer(5) is created only when composer.K() returns v0.l.a. The DesignChangeHandler is
 * rebuilt whenever entry, context, stateC, padding or size reports a change, or when nothing has
 * been stored yet. Each new object is stored with composer.f0.
 */
package app.dash.ui;

import android.content.Context;

import java.util.Map;

public final class ShelfComposable implements w7.f_2 {
   public final MediaSessionController label;
   public final boolean showHeader;
   public final Context context;
   public final androidx.compose.runtime.MutableState stateA;
   public final androidx.compose.runtime.MutableState stateB;
   public final kotlin.jvm.functions.Function0 onBack;
   public final kotlin.jvm.functions.Function0 onNext;
   public final kotlin.jvm.functions.Function1 onUpdate;
   public final androidx.compose.runtime.MutableState stateC;
   public final int padding;
   public final int size;
   public final BuiltinWidget entry;
   public final kotlin.jvm.functions.Function2 content;
   public final Map map;
   public final androidx.compose.runtime.MutableState stateD;
   public final androidx.compose.runtime.MutableState stateE;
   public final androidx.compose.runtime.MutableState stateF;
   public final androidx.compose.runtime.MutableState stateG;
   public final androidx.compose.runtime.State stateBox;

   public ShelfComposable(BuiltinWidget entry, Map map, androidx.compose.runtime.State stateBox, MediaSessionController label, boolean showHeader, Context context, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onUpdate, androidx.compose.runtime.MutableState stateC, int padding, int size, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.MutableState stateD, androidx.compose.runtime.MutableState stateE, androidx.compose.runtime.MutableState stateF, androidx.compose.runtime.MutableState stateG) {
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
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      x7.m_2.e(shelfModifier, "shelfModifier");
      // If bits 1–2 of changed are still 0, the modifier's status is computed here:
      // composer.f(shelfModifier) true adds 4, false adds 2.
      if((changed & 6) == 0) {
         changed |= composer.f(shelfModifier) ? 4 : 2;
      }

      // When (changed & 19) equals 18 and composer.B() is true, only composer.P() runs and no
      // picker is emitted.
      if((changed & 19) == 18 && composer.B()) {
         composer.P();
      } else {
         BuiltinWidget entry = this.entry;
         ScreenId kind = entry.kind;
         GaugeType2 style = entry.design;
         // Example: width 200 and height 100 give 200*1.1/100 = 2.2. The division is done in
         // float, so a height of 0 gives Infinity or NaN instead of throwing.
         float ratio = entry.getWidth() * 1.1F / entry.getHeight();
         composer.V(859886310);
         Object remembered = composer.K();
         v0.p0 empty = v0.l.a;
         if(remembered == empty) {
            remembered = new StateInitializer(5);
            composer.f0(remembered);
         }

         kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0)remembered;
         composer.p(false);
         Map map = this.map;
         androidx.compose.runtime.State stateBox = this.stateBox;
         MediaSessionController label = this.label;
         boolean showHeader = this.showHeader;
         Context context = this.context;
         androidx.compose.runtime.MutableState stateA = this.stateA;
         androidx.compose.runtime.MutableState stateB = this.stateB;
         kotlin.jvm.functions.Function0 onBack = this.onBack;
         kotlin.jvm.functions.Function0 onNext = this.onNext;
         kotlin.jvm.functions.Function1 onUpdate = this.onUpdate;
         // The environment gets false as its first argument and the initializer kept across calls
         // as its last.
         DashEnvironment environment = new DashEnvironment(false, map, stateBox, label, showHeader, context, stateA, stateB, onBack, onNext, onUpdate, initializer);
         // ScreenContent2 receives the same entry, map, states and callbacks as the environment,
         // plus content, and is wrapped under the constant key -1039388046.
         d1.d_2 shelfContent = d1.i_2.b(-1039388046, new ScreenContent2(this.entry, map, this.stateBox, label, this.showHeader, context, stateA, stateB, onBack, this.onNext, onUpdate, this.content), composer);
         composer.V(859919236);
         // The non-short-circuit | makes every composer.f, composer.h and composer.d check run on
         // each pass, even after one has already reported a change.
         boolean changedInputs = composer.f(entry) | composer.h(context);
         androidx.compose.runtime.MutableState stateC = this.stateC;
         boolean invalid = changedInputs | composer.f(stateC) | composer.d(this.padding) | composer.d(this.size);
         Object cached = composer.K();
         if(invalid || cached == empty) {
            cached = new DesignChangeHandler(this.entry, this.padding, this.size, context, this.stateD, this.stateE, this.stateF, stateC, this.stateG);
            composer.f0(cached);
         }

         kotlin.jvm.functions.Function1 onResize = (kotlin.jvm.functions.Function1)cached;
         composer.p(false);
         // The final flags move the modifier's bits into place. changed shifted left by 18 and
         // masked with 0x380000 keeps bits 1–3 as bits 19–21, and 0x6000 is then added. For
         // example, changed 4 gives 0x100000 | 0x6000 = 0x106000.
         DashPickerKt.PickerScreen(kind, style, ratio, environment, shelfContent, onResize, shelfModifier, composer, 0x380000 & changed << 18 | 0x6000);
      }

      return kotlin.Unit.INSTANCE;
   }
}
