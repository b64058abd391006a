package app.dash.ui;

/** Semantics described by a label, under the name the canvas tiles and dashboard cards use; see {@link LabelSemantics}. */
public final class SemanticsFilter extends LabelSemantics {
    public SemanticsFilter(String text, int kind) {
        super(text, kind);
    }
}
