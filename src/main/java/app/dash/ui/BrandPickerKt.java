package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The car-brand picker's tiles. */
public final class BrandPickerKt {
    private BrandPickerKt() {
    }

    /** A brand's tile: its name, marked while it is the selected brand; a tap picks it. */
    public static void BrandTile(CarBrand brand, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        s0.M3.container(composer, selected ? "SelectedTile" : "Tile", onClick, null, true, s0.M3.column(), (kotlin.jvm.functions.Function3) (scope, cc, flags) -> {
            s0.M3.text((Composer) cc, brand.name, null, null, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
