/*
 * Adapts PlusFunction.PLUS to java.util.function.BiFunction, casting its result to Integer.
 */
package app.dash.ui;

import java.util.function.BiFunction;

public final class IntegerBiFunction implements BiFunction {
   @Override
   public Object apply(Object first, Object second) {
      return (Integer)PlusFunction.PLUS.invoke(first, second);
   }
}
