/*
 * Holds three d1.d_2 wrappers made once at class load, each with a fixed int key, content from
 * ButtonLabelContent or DashComposeLambdas, and false.
 */
package app.dash.ui;

public abstract class ToolbarLambdas {
   public static final d1.d_2 homeLambda;
   public static final d1.d_2 menuLambda;
   public static final d1.d_2 settingsLambda;

   static {
      homeLambda = new d1.d_2(-1930356108, ButtonLabelContent.MAP_SEARCH, false);
      menuLambda = new d1.d_2(-1555737210, ButtonLabelContent.MAP_CLEAR_ROUTE, false);
      settingsLambda = new d1.d_2(1759233039, DashComposeLambdas.infoMapStartButton, false);
   }
}
