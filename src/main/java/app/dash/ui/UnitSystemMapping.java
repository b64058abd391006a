/*
 * Maps UnitSystem2 ordinals for AUTO, METRIC and IMPERIAL to 1, 2 and 3, and any other constant to
 * 0. A missing constant throws NoSuchFieldError, which is caught so its slot stays 0.
 */
package app.dash.ui;

public abstract class UnitSystemMapping {
   public static final int[] $SwitchMap$app$dash$ui$UnitSystem2;

   static {
      int[] ordinals = new int[UnitSystem2.values().length];
      try {
         ordinals[UnitSystem2.AUTO.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[UnitSystem2.METRIC.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[UnitSystem2.IMPERIAL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$dash$ui$UnitSystem2 = ordinals;
   }
}
