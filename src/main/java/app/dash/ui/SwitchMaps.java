package app.dash.ui;

/**
 * Switches over DashLayout and EdgeSide look up these arrays by ordinal. A constant missing at runtime
 * is caught as NoSuchFieldError. Its ordinal stays 0 and falls to the default case.
 */
public abstract class SwitchMaps {
   public static final int[] $SwitchMap$app$dash$ui$DashLayout;
   public static final int[] $SwitchMap$app$dash$ui$EdgeSide;

   static {
      int[] layoutModes = new int[DashLayout.values().length];
      try {
         layoutModes[DashLayout.MAPS_LEFT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         layoutModes[DashLayout.MAPS_RIGHT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         layoutModes[DashLayout.GRID.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$dash$ui$DashLayout = layoutModes;
      int[] sides = new int[EdgeSide.values().length];
      try {
         sides[EdgeSide.LEFT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         sides[EdgeSide.RIGHT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         sides[EdgeSide.TOP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         sides[EdgeSide.BOTTOM.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$dash$ui$EdgeSide = sides;
   }
}
