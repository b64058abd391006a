package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The chip of a chip list: its label in a clickable pill, the chosen one in the accent colour. */
public final class ChipViews {
    private ChipViews() {
    }

    /** Bit 4 of defaults leaves compact at false. */
    public static final void chip(Chip chip, kotlin.jvm.functions.Function0 onClick, boolean compact, Composer composer, int changed, int defaults) {
        s0.M3.container(composer, "Chip", onClick, null, true, null, (kotlin.jvm.functions.Function0) () -> {
            DashComponents.text(composer, chip.label, chip.selected ? AppColors.colors().accent : AppColors.colors().primaryText);
            return kotlin.Unit.INSTANCE;
        });
    }
}
