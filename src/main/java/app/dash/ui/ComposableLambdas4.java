/*
 * Holds four d1.d_2 wrappers created once at class load, each pairing a fixed int key with a
 * content object from DashScreenContent2 or ComposeBlocks and the flag false.
 */
package app.dash.ui;

public abstract class ComposableLambdas4 {
   public static final d1.d_2 iconLambda;
   public static final d1.d_2 labelLambda;
   public static final d1.d_2 subtitleLambda;
   public static final d1.d_2 trailingLambda;

   static {
      iconLambda = new d1.d_2(-1085309254, DashScreenContent2.searchAppsTitle, false);
      labelLambda = new d1.d_2(-3500967, DashScreenContent2.appsIcon, false);
      subtitleLambda = new d1.d_2(-1453298749, DashScreenContent2.dockPanel, false);
      trailingLambda = new d1.d_2(223809440, ComposeBlocks.changeAppsButton, false);
   }
}
