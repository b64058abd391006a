/*
 * Composable body that renders a design preview. It is invoked with a Composer and a changed-flags
 * Integer, and it calls Widgets.DesignPreview with the model, design and modifier captured at
 * construction.
 */
package app.dash.ui;

public final class DesignPreviewContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final DesignPreviewModel model;
    public final GaugeType2 design;
    public final ui.UiModifier modifier;

    public DesignPreviewContent(DesignPreviewModel model, GaugeType2 design, ui.UiModifier modifier, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.design = design;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so variant does not change the output; the flags
        // passed on always come from the fixed value 385, not from the incoming changed value.
        switch (variant) {
            case 0:
                {
                    int flags = runtime.ComposeOps.updateChangedFlags(385);
                    Widgets.DesignPreview(model, design, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = runtime.ComposeOps.updateChangedFlags(385);
                    Widgets.DesignPreview(model, design, modifier, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
