/*
 * Holds the arguments for one CockpitUiKt.InfoRow call and replays them each time it is invoked
 * with a Composer, returning Unit.
 */
package app.dash.ui;

public final class InfoRowComposable implements w7.e_2 {

    public final c0.w_2 modifier;

    public final String title;

    public final String subtitle;

    public final float horizontalPadding;

    public final float verticalPadding;

    public final int layoutFlags;

    public InfoRowComposable(c0.w_2 modifier, String title, String subtitle, float horizontalPadding, float verticalPadding, int layoutFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object invoke(Object cornerDepth, Object additionalPadding) {
        androidx.compose.runtime.Composer argumentNotNull = (androidx.compose.runtime.Composer) cornerDepth;
        ((Integer) additionalPadding).intValue();
        // layoutFlags gets bit 0 set before v0.d_2.d0, so 6 becomes 7 and 7 stays 7.
        int sideInset = v0.d_2.d0(this.layoutFlags | 1);
        CockpitUiKt.InfoRow(this.modifier, this.title, this.subtitle, this.horizontalPadding, this.verticalPadding, argumentNotNull, sideInset);
        return kotlin.Unit.INSTANCE;
    }
}
