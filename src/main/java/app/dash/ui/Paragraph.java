/*
 * Wraps one piece of text as a NoteEntry, with equality, hashing and toString based only on that
 * text.
 */
package app.dash.ui;

import v.BooleanHashUtils;
import x7.Intrinsics;

public final class Paragraph implements NoteEntry {
    public final String text;

    public Paragraph(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        Paragraph paragraph = (Paragraph) obj;
        return Intrinsics.a(this.text, paragraph.text);
    }

    @Override
    public final int hashCode() {
        // Dereferences text directly, so a Paragraph built with null text throws here.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.f("Paragraph(text=", this.text, ")");
    }
}
