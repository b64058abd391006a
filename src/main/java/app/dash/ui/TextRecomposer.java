/*
 * Re-invokes a text composable with a stored string and modifier: variant 0 goes to
 * Pending.render, and variant 1 to ScreenComposables.TileLabel.
 */
package app.dash.ui;

public final class TextRecomposer implements w7.e_2 {
    public final int variant;
    public final String text;
    public final h1.q_2 modifier;
    public final int changedFlags;

    public TextRecomposer(String str, h1.q_2 modifier, int i) {
        this.variant = 0;
        this.text = str;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    /**
     * The four-argument form sets variant 1 and keeps only the last int as changedFlags; the third
     * argument is dropped.
     */
    public TextRecomposer(String str, h1.q_2 modifier, int i, int i2) {
        this.variant = 1;
        this.text = str;
        this.modifier = modifier;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Pending.render gets changedFlags with bit 0 set, passed through v0.d_2.d0.
                Pending.render(this.text, this.modifier, composer, v0.d_2.d0(this.changedFlags | 1));
                break;
            default:
                // TileLabel instead receives d0(1) as its flags and the raw changedFlags as a
                // separate last argument.
                ScreenComposables.TileLabel(this.text, this.modifier, composer, v0.d_2.d0(1), this.changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
