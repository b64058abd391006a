package app.dash.ui;

/** Common sizes in dp (touch targets, paddings, row and bar heights) and text sizes in sp. */
public abstract class Dimens {
    public static final float cardPadding = 16.0f;
    public static final float touchTarget = 48.0f;
    public static final float iconButtonSize = 48.0f;
    public static final float buttonMinHeight = 48.0f;
    public static final float rowMinHeight = 56.0f;
    public static final float toolbarMinHeight = 56.0f;
    public static final float iconSizeMedium = 40.0f;
    public static final float tileInset = 4.0f;

    /** A text size of the given sp value (the Compose TextUnit packing), for use inside a composable. */
    public static long scaledSp(float value, v0.o_2 composer) {
        // TextUnit packing: unit type Sp (0x1_0000_0000) in the high bits, the float bits below.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long scaledSp(float value, androidx.compose.runtime.Composer composer) {
        return scaledSp(value, (v0.o_2) null);
    }
}
