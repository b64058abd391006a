package app.dash.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** Composables of the car-brand picker under the names SwitchLambda2 replays. */
public final class BrandComposables {
    private BrandComposables() {
    }

    /** A brand's tile (BrandPickerKt.BrandTile): selected marks it, a tap runs action. */
    public static void runAction(CarBrand brand, boolean selected, kotlin.jvm.functions.Function0 action, Composer c, int changed) {
        BrandPickerKt.BrandTile(brand, selected, action, c, changed);
    }

    /** The picker's brand row in the modifier, shown while enabled. */
    public static void runWithContext(boolean enabled, Context context, h1.q_2 modifier, Composer c, int changed) {
        c.X(1128904547);
        if (enabled) ActionRunner.ui(c, "BrandRow", modifier);
        ActionRunner.end(c, cc -> runWithContext(enabled, context, modifier, cc, changed | 1));
    }
}
