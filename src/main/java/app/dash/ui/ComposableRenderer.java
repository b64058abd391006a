/*
 * Replays a stored call to DashWidgets.DrawCaptionText as a Compose Function2. Each invoke passes
 * the saved caption arguments together with the given Composer and ignores the second argument. It
 * hands over size, with its lowest bit set and passed through v0.d_2.d0, as the flags value.
 */
package app.dash.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableRenderer implements kotlin.jvm.functions.Function2 {
   public final h1.q_2 colors;
   public final ScreenMetrics flags;
   public final float padding;
   public final FaceStyle shape;
   public final int size;
   public final String style;
   public final int defaults;

   public ComposableRenderer(String style, FaceStyle shape, float padding, ScreenMetrics flags, h1.q_2 colors, int size, int defaults) {
      this.style = style;
      this.shape = shape;
      this.padding = padding;
      this.flags = flags;
      this.colors = colors;
      this.size = size;
      this.defaults = defaults;
   }

   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer)arg;
      int updatedFlags = v0.d_2.d0(this.size | 1);
      DashWidgets.DrawCaptionText(this.style, this.shape, this.padding, this.flags, this.colors, composer, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
