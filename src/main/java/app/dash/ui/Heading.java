/*
 * A heading block holding a level and its text, with equality, hash and string form over both
 * fields.
 */
package app.dash.ui;

public final class Heading implements ContentBlock {
    public final int level;
    public final String text;

    public Heading(int level, String text) {
        x7.m_2.e(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        // Two headings are equal only when both level and text agree, matching the fields hashCode
        // combines.
        if (this.level != heading.level) {
            return false;
        }
        if (!x7.m_2.a(this.text, heading.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the text's hash plus 31 times the level's hash, so equal headings always hash
        // alike.
        return this.text.hashCode() + Integer.hashCode(this.level) * 31;
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
