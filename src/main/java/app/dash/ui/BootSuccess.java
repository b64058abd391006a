/*
 * A successful boot logo job, carrying the message to show. Two successes are equal exactly when
 * their texts match, and the hash follows the text.
 */
package app.dash.ui;

/** The job succeeded: the text to show. */
public final class BootSuccess implements BootState {
    public final String text;

    public BootSuccess(String text) {
        // A null text throws here, so equals and hashCode never see null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BootSuccess && text.equals(((BootSuccess) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "BootSuccess(text=" + text + ")";
    }
}
