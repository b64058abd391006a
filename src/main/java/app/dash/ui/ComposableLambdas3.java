/*
 * Builds eight shared d1.d_2 holders once. Each holder pairs a fixed integer key with one lambda
 * from DashScreenContent2 or DashComposeLambdas and the flag false. The field names do not
 * describe what they wrap; read the right-hand side to see which lambda a field holds.
 */
package app.dash.ui;

public abstract class ComposableLambdas3 {
   public static final d1.d_2 weatherIconLambda;
   public static final d1.d_2 temperatureLambda;
   public static final d1.d_2 humidityLambda;
   public static final d1.d_2 windLambda;
   public static final d1.d_2 pressureLambda;
   public static final d1.d_2 visibilityLambda;
   public static final d1.d_2 uvIndexLambda;
   /**
    * actionContent is declared after the static block, so it is assigned after the block in
    * textual order and receives the already built visibilityLambda; placing it above the block
    * would copy null.
    */
   public static final d1.d_2 sunriseLambda;

   static {
      DashScreenContent2 placeholderCLambda = DashScreenContent2.placeholderC;
      weatherIconLambda = new d1.d_2(-2067119076, placeholderCLambda, false);
      DashComposeLambdas infoResetLambda = DashComposeLambdas.infoResetButton;
      temperatureLambda = new d1.d_2(1731494393, infoResetLambda, false);
      DashScreenContent2 splitLayoutToggleLambda = DashScreenContent2.splitLayoutToggle;
      humidityLambda = new d1.d_2(368660796, splitLayoutToggleLambda, false);
      DashComposeLambdas infoGforceResetPeaksLambda = DashComposeLambdas.infoGforceResetPeaksButton;
      windLambda = new d1.d_2(-1415085830, infoGforceResetPeaksLambda, false);
      DashScreenContent2 splitLayoutAltLambda = DashScreenContent2.splitLayoutAlt;
      pressureLambda = new d1.d_2(-1133147267, splitLayoutAltLambda, false);
      DashComposeLambdas infoClearLambda = DashComposeLambdas.infoClearButton;
      // visibilityLambda wraps infoClearButton, and that is what actionContent exposes.
      visibilityLambda = new d1.d_2(-1771971341, infoClearLambda, false);
      DashComposeLambdas parkingSaveLambda = DashComposeLambdas.parkingSaveButton;
      uvIndexLambda = new d1.d_2(1352637875, parkingSaveLambda, false);
      DashComposeLambdas parkingWalkLambda = DashComposeLambdas.parkingWalkButton;
      sunriseLambda = new d1.d_2(-371644516, parkingWalkLambda, false);
   }

   /** The parking panel's clear action content (AppDrawerContent2 mode 1). */
   public static final d1.d_2 actionContent = visibilityLambda;
}
