package app.dash.ui;

/** A tap on a chip (kind 8): hands the chip to the list's onSelect. */
public final class ChipAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Chip chip;

    public ChipAction(int kind, kotlin.jvm.functions.Function1 onSelect, Chip chip) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.chip = chip;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(chip);
        return kotlin.Unit.INSTANCE;
    }
}
