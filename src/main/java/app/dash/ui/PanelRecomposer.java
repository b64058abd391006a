/*
 * Re-enters one of the CallComponents renderers for a stored PhoneCall, chosen by variant: 0 pill,
 * 1 card, 2 banner, 3 full, and any other value the panel.
 */
package app.dash.ui;

public final class PanelRecomposer implements w7.e_2 {
    public final int variant;
    public final PhoneCall content;
    public final int changedFlags;

    /**
     * The second argument becomes changedFlags and the third becomes variant.
     */
    public PanelRecomposer(PhoneCall phoneCall, int i, int i2) {
        this.variant = i2;
        this.content = phoneCall;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                CallComponents.renderPill(this.content, composer, v0.d_2.d0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                CallComponents.renderCard(this.content, composer, v0.d_2.d0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                CallComponents.renderBanner(this.content, composer, v0.d_2.d0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                CallComponents.renderFull(this.content, composer, v0.d_2.d0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                CallComponents.renderPanel(this.content, composer, v0.d_2.d0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
