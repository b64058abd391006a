/*
 * Compares by both the driver flag and the text, so equal text with different flags is unequal;
 * text must be non-null.
 */
package app.dash.ui;

import kotlin.jvm.internal.Intrinsics;

// One line of text, marked when it comes from the driver.
public final class TextLine {
    public final boolean driver; public final String text;
    public TextLine(String text, boolean driver) { Intrinsics.checkNotNullParameter(text, "text"); this.driver = driver; this.text = text; }
    @Override
    public boolean equals(Object it) { if (it == this) return true; if (!(it instanceof TextLine)) return false; TextLine other = (TextLine) it; if (this.driver != other.driver) return false; if (!Intrinsics.areEqual(this.text, other.text)) return false; return true; }
    @Override
    public int hashCode() { int result = Boolean.hashCode(this.driver); return result * 31 + this.text.hashCode(); }
    @Override
    public String toString() { return "Line(driver=" + this.driver + ", text=" + this.text + ")"; }
}
