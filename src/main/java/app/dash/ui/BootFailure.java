/*
 * A failed boot logo job, carrying the message to show. Two failures are equal exactly when their
 * texts match, and the hash follows the text.
 */
package app.dash.ui;

/** The job failed: the text to show. */
public final class BootFailure implements BootState {
    public final String text;

    public BootFailure(String text) {
        // A null text throws here, so equals and hashCode never see null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BootFailure && text.equals(((BootFailure) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "BootFailure(text=" + text + ")";
    }
}
