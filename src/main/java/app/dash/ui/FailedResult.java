/*
 * A value type carrying a failure text. equals and hashCode both depend only on text, so two
 * instances with equal text are interchangeable as map keys.
 */
package app.dash.ui;

public final class FailedResult implements MarkerInterface {
    public final String text;

    public FailedResult(String text) {
        x7.m_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) other;
        if (!x7.m_2.a(this.text, failedResult.text)) {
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
        // Built from the parts "Failed(text=", text and ")".
        return v.i0_2.f("Failed(text=", this.text, ")");
    }
}
