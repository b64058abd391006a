/*
 * Acts as a restart lambda. It calls TextPanels.textPanel again with the captured paddings,
 * duration, title, subtitle, enabled flag and modifier.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextPanelContent implements Function2 {
   public final float startPadding;
   public final float endPadding;
   public final long durationMillis;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final h1.q_2 modifier;

   public TextPanelContent(float startPadding, float endPadding, long durationMillis, String title, String subtitle, boolean enabled, h1.q_2 modifier, int flags) {
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.durationMillis = durationMillis;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // The changed value is always v0.d_2.d0(1) and does not depend on changedArg, so every call
      // passes the same flags no matter what the caller reports.
      int changed = v0.d_2.d0(1);
      // The composer is the only argument taken from this invocation; everything else was fixed
      // when the object was constructed.
      TextPanels.textPanel(this.startPadding, this.endPadding, this.durationMillis, this.title, this.subtitle, this.enabled, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
