/*
 * Wraps a single text value. equals and hashCode depend only on that text, so two instances with
 * equal text are interchangeable, and toString prints it as Done(text=...).
 */
package app.dash.ui;

public final class DoneMessage implements MarkerInterface {

    public final String text;

    public DoneMessage(String str) {
        x7.m_2.e(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneMessage)) {
            return false;
        }
        DoneMessage doneMessage = (DoneMessage) obj;
        if (!x7.m_2.a(this.text, doneMessage.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return v.i0_2.f("Done(text=", this.text, ")");
    }
}
