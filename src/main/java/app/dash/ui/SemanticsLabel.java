package app.dash.ui;

/** Semantics of a tile of the move grid (kinds 25 and 26): described by its dashboard label. */
public final class SemanticsLabel extends LabelSemantics {
    public SemanticsLabel(String text, int kind) {
        super(text, kind);
    }
}
