/*
 * Lists four overlay positions, each pairing an int gravity with an h1.d_2 alignment, so a caller
 * can take either value from one constant. getEntries returns the entries captured when the class
 * loads.
 */
package app.dash.ui;

public enum OverlayPosition {
    TOP(49, h1.b_2.e),
    TOP_END(8388661, h1.b_2.f),
    END(8388629, h1.b_2.i),
    BOTTOM(81, h1.b_2.k);

    private static final kotlin.enums.EnumEntries $ENTRIES;
    private final h1.d_2 alignment;
    private final int gravity;

    static {
        $ENTRIES = n1.h_2.h(values());
    }

    OverlayPosition(int gravity, h1.d_2 alignment) {
        this.gravity = gravity;
        this.alignment = alignment;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final h1.d_2 getAlignment() {
        return this.alignment;
    }

    public final int getGravity() {
        return this.gravity;
    }
}
