/*
 * Supplies a number on demand: each a() call reads source.d() afresh and returns it as a boxed
 * float. Both kind branches read the same way, so the result does not depend on kind.
 */
package app.dash.ui;

public final class FloatValueSupplier implements w7.a_2 {
   public final int kind;
   public final w.c_2 source;

   public FloatValueSupplier(w.c_2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object a() {
      float value;
      switch (this.kind) {
      case 0:
         value = ((Number)this.source.d()).floatValue();
         break;
      default:
         value = ((Number)this.source.d()).floatValue();
      }

      return value;
   }
}
