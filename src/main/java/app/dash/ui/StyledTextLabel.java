/*
 * Composable content that shows text, with color and weight chosen from three flags and a text
 * style read from the composer.
 */
package app.dash.ui;

public final class StyledTextLabel implements w7.e_2 {
   public final String text;
   public final boolean enabled;
   public final boolean selected;
   public final boolean compact;

   public StyledTextLabel(String text, boolean enabled, boolean selected, boolean compact) {
      this.text = text;
      this.enabled = enabled;
      this.selected = selected;
      this.compact = compact;
   }

   @Override
   public final Object invoke(Object o, Object changed) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
      // When the low two bits of changed equal 2 and composer.B() returns true, nothing is emitted
      // and composer.P() is called instead.
      if ((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
         long color;
         // Disabled wins over the other flags; otherwise selected or compact picks accent, and
         // neither picks textSecondary.
         if (!this.enabled) {
            color = AppColors.getCurrentColors().textDisabled;
         } else if (!this.selected && !this.compact) {
            color = AppColors.getCurrentColors().textSecondary;
         } else {
            color = AppColors.getCurrentColors().accent;
         }

         t2.l weight;
         // Weight ignores enabled, so a disabled selected label keeps weight j while using the
         // disabled color.
         if (this.selected || this.compact) {
            weight = t2.l.j;
         } else {
            weight = t2.l.h;
         }

         o2.n0_2 style = ((s0.w3_2)composer.k(s0.y3_2.a)).j;
         s0.t3_2.b(this.text, null, color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65498);
      } else {
         composer.P();
      }

      return kotlin.Unit.INSTANCE;
   }
}
