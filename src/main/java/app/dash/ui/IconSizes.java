package app.dash.ui;

/**
 * Icon sizes in ascending order: small 48, medium 56, compact 60, large 64.
 */
public abstract class IconSizes {
   public static final float iconSizeCompact = 60;
   public static final float iconSizeLarge = 64;
   public static final float iconSizeMedium = 56;
   public static final float iconSizeSmall = 48;
   /** Height of a compact text button next to an icon. */
   public static final float size = iconSizeSmall;
   /** Height of the setup's main buttons. */
   public static final float buttonHeight = 52;
   /** Height of the small buttons inside a setup row (allow, choose). */
   public static final float compactButtonHeight = 40;
}
