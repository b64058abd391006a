package app.dash.ui;

/**
 * Each position carries a horizontal alignment, a box alignment and a text alignment code, all
 * kept in agreement.
 */
public enum AlignmentPosition {
    START(h1.b_2.p, h1.b_2.g, 5),
    CENTER(h1.b_2.q, h1.b_2.h, 3),
    END(h1.b_2.r, h1.b_2.i, 6);

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());
    private final h1.c_2 h;
    private final h1.d_2 box;
    private final int text;

    private AlignmentPosition(final h1.c_2 h, final h1.d_2 box, final int text) {
        this.h = h;
        this.box = box;
        this.text = text;
    }

    public final h1.d_2 getBox() {
        return this.box;
    }

    public final h1.c_2 getH() {
        return this.h;
    }

    /** The horizontal alignment, under the name the clock card reads it by. */
    public final h1.c_2 getHorizontalAlignment() {
        return this.h;
    }

    /** The text alignment code, under the name the widget bodies read it by. */
    public final int getText() {
        return this.text;
    }

    /** The horizontal alignment, under the name the media card reads it by. */
    public final h1.c_2 getAlignment() {
        return this.h;
    }

    /**
     * The raw int that is used as the text alignment for this position.
     */
    public final int getText_e0LSkKk() {
        return this.text;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
