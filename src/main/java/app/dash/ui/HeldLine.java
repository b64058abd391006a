/*
 * Immutable value for one held line of text with its locale, a long timestamp and an urgent flag.
 * The constructor passes text and locale to x7.m_2.e before storing them, and equals, hashCode and
 * toString cover all four fields.
 */
package app.dash.ui;

import java.util.Locale;

public final class HeldLine {
    public final String text;
    public final boolean urgent;
    public final long timestamp;
    public final Locale locale;



    public HeldLine(String text, Locale locale, long timestamp, boolean urgent) {
        x7.m_2.e(text, "text");
        x7.m_2.e(locale, "locale");
        this.text = text;
        this.locale = locale;
        this.timestamp = timestamp;
        this.urgent = urgent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeldLine)) {
            return false;
        }
        HeldLine heldLine = (HeldLine) other;
        if (!x7.m_2.a(this.text, heldLine.text)) {
            return false;
        }
        if (!x7.m_2.a(this.locale, heldLine.locale)) {
            return false;
        }
        // Timestamps must match exactly, so two lines with equal text and locale one unit apart
        // are different values.
        if (this.timestamp != heldLine.timestamp) {
            return false;
        }
        return this.urgent == heldLine.urgent;
    }

    @Override
    public final int hashCode() {
        // Begins with text's hash times 31 plus locale's hash, then folds in timestamp and adds
        // urgent's hash, covering the same four fields equals compares.
        int hashCode = this.locale.hashCode() + this.text.hashCode() * 31;
        return Boolean.hashCode(this.urgent) + k0.a0_2.d(hashCode * 31, 31, this.timestamp);
    }

    @Override
    public final String toString() {
        // Prints the timestamp under the label at; e.g. text Hi, Locale.UK, 1000 and false give
        // HeldLine(text=Hi, locale=en_GB, at=1000, urgent=false).
        return "HeldLine(text=" + this.text + ", locale=" + this.locale + ", at=" + this.timestamp + ", urgent=" + this.urgent + ")";
    }
}
