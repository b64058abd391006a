package app.dash.ui;

/**
 * Click action on a pair of CAN snapshot holders; kind 6 (clear) forgets both captures.
 */
public final class SnapshotPairAction implements w7.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState baseline;
    public final androidx.compose.runtime.MutableState current;

    public SnapshotPairAction(int kind, androidx.compose.runtime.MutableState baseline, androidx.compose.runtime.MutableState current) {
        this.kind = kind;
        this.baseline = baseline;
        this.current = current;
    }

    @Override
    public final Object a() {
        // Both holders are cleared together, so the diff and the clear button disappear at once.
        baseline.setValue(null);
        current.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
